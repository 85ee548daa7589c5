/*
 * Client renderer for CrimsonSlimeEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CrimsonSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonSlimeRenderer extends EntityRenderer<CrimsonSlimeEntity> {
	public CrimsonSlimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
