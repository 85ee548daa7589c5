/*
 * Client renderer for ShelldSharsaurEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ShelldSharsaurEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShelldSharsaurRenderer extends EntityRenderer<ShelldSharsaurEntity> {
	public ShelldSharsaurRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
