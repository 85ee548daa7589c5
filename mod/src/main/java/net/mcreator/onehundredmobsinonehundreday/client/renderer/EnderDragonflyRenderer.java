/*
 * Renderer bound to EnderDragonflyEntity that adds no drawing code and only hands the provider
 * context to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EnderDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderDragonflyRenderer extends EntityRenderer<EnderDragonflyEntity> {
	public EnderDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
