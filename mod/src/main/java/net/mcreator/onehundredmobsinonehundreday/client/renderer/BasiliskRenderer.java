/*
 * Renderer bound to BasiliskEntity that adds no drawing code and only hands the provider context
 * to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasiliskRenderer extends EntityRenderer<BasiliskEntity> {
	public BasiliskRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
