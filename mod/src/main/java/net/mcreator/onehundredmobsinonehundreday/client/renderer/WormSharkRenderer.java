/*
 * Client renderer for WormSharkEntity that only passes the provider context to EntityRenderer, so
 * all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WormSharkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WormSharkRenderer extends EntityRenderer<WormSharkEntity> {
	public WormSharkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
