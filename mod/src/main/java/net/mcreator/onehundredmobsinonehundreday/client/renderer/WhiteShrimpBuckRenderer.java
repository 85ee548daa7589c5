/*
 * Client renderer for WhiteShrimpBuckEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpBuckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteShrimpBuckRenderer extends EntityRenderer<WhiteShrimpBuckEntity> {
	public WhiteShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
