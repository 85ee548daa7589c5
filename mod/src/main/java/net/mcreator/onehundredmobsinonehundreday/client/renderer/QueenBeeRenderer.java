/*
 * Renderer bound to QueenBeeEntity that adds no drawing code and only hands the provider context
 * to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QueenBeeRenderer extends EntityRenderer<QueenBeeEntity> {
	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
