/*
 * Client renderer for HorseshoeCrabEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.HorseshoeCrabEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HorseshoeCrabRenderer extends EntityRenderer<HorseshoeCrabEntity> {
	public HorseshoeCrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
