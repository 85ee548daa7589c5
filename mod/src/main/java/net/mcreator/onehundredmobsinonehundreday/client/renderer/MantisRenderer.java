/*
 * Renderer bound to MantisEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.MantisEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MantisRenderer extends EntityRenderer<MantisEntity> {
	public MantisRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
