/*
 * Renderer bound to BlueShrimpEntity that adds no drawing code and only hands the provider context
 * to EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueShrimpRenderer extends EntityRenderer<BlueShrimpEntity> {
	public BlueShrimpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
