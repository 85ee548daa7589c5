/*
 * Client renderer for EelEntity that only passes the provider context to EntityRenderer, so all
 * drawing is inherited.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EelRenderer extends EntityRenderer<EelEntity> {
	public EelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
