/*
 * Renderer bound to ShrimpEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShrimpRenderer extends EntityRenderer<ShrimpEntity> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
