/*
 * Renderer bound to FlatfishEntity that adds no drawing code and only hands the provider context
 * to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.FlatfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlatfishRenderer extends EntityRenderer<FlatfishEntity> {
	public FlatfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
