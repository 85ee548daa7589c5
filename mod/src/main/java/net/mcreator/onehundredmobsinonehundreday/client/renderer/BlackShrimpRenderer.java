/*
 * Client renderer for BlackShrimpEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackShrimpRenderer extends EntityRenderer<BlackShrimpEntity> {
	public BlackShrimpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
