/*
 * Client renderer for WhiteShrimpEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteShrimpRenderer extends EntityRenderer<WhiteShrimpEntity> {
	public WhiteShrimpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
