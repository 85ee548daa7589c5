/*
 * Client renderer for RedShrimpEntity that only passes the provider context to EntityRenderer, so
 * all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.RedShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedShrimpRenderer extends EntityRenderer<RedShrimpEntity> {
	public RedShrimpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
