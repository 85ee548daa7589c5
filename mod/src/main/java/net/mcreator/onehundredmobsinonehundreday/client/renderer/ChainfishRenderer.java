/*
 * Client renderer for ChainfishEntity that only passes the provider context to EntityRenderer, so
 * all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ChainfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChainfishRenderer extends EntityRenderer<ChainfishEntity> {
	public ChainfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
