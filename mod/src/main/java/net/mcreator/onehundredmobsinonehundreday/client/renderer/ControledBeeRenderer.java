/*
 * Renderer bound to ControledBeeEntity that adds no drawing code and only hands the provider
 * context to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ControledBeeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ControledBeeRenderer extends EntityRenderer<ControledBeeEntity> {
	public ControledBeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
