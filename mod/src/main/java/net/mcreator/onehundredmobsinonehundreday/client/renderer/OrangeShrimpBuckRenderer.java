/*
 * Client renderer for OrangeShrimpBuckEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpBuckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeShrimpBuckRenderer extends EntityRenderer<OrangeShrimpBuckEntity> {
	public OrangeShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
