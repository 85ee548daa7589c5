/*
 * Renderer bound to DandefeEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DandefeRenderer extends EntityRenderer<DandefeEntity> {
	public DandefeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
