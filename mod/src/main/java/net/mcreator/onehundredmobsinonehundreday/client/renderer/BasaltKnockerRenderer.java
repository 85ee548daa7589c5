/*
 * Renderer bound to BasaltKnockerEntity that adds no drawing code and only hands the provider
 * context to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BasaltKnockerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasaltKnockerRenderer extends EntityRenderer<BasaltKnockerEntity> {
	public BasaltKnockerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
