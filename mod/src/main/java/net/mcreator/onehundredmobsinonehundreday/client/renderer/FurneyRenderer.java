/*
 * Renderer bound to FurneyEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FurneyRenderer extends EntityRenderer<FurneyEntity> {
	public FurneyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
