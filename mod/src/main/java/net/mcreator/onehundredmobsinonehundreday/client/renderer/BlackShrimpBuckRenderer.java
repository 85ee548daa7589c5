/*
 * Client renderer for BlackShrimpBuckEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackShrimpBuckRenderer extends EntityRenderer<BlackShrimpBuckEntity> {
	public BlackShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
