/*
 * Renderer bound to KabutoEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.KabutoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KabutoRenderer extends EntityRenderer<KabutoEntity> {
	public KabutoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
