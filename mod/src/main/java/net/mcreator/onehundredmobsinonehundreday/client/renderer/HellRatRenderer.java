/*
 * Renderer bound to HellRatEntity that adds no drawing code and only hands the provider context to
 * EntityRenderer.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.HellRatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellRatRenderer extends EntityRenderer<HellRatEntity> {
	public HellRatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
