/*
 * Client renderer for GiantBeetleEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.GiantBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantBeetleRenderer extends EntityRenderer<GiantBeetleEntity> {
	public GiantBeetleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
