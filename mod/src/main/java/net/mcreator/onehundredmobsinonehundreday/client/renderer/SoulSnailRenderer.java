/*
 * Client renderer for SoulSnailEntity that only passes the provider context to EntityRenderer, so
 * all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.SoulSnailEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulSnailRenderer extends EntityRenderer<SoulSnailEntity> {
	public SoulSnailRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
