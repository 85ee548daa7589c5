/*
 * Renderer bound to WhaleEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WhaleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleRenderer extends EntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
