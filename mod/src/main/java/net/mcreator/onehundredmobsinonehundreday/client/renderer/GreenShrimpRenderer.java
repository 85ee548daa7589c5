/*
 * Renderer bound to GreenShrimpEntity that adds no drawing code and only hands the provider
 * context to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenShrimpRenderer extends EntityRenderer<GreenShrimpEntity> {
	public GreenShrimpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
