/*
 * Client renderer for GreenShrimpBuckEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpBuckEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenShrimpBuckRenderer extends EntityRenderer<GreenShrimpBuckEntity> {
	public GreenShrimpBuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
