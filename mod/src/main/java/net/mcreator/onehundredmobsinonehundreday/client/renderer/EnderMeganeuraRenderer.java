/*
 * Client renderer for EnderMeganeuraEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.EnderMeganeuraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderMeganeuraRenderer extends EntityRenderer<EnderMeganeuraEntity> {
	public EnderMeganeuraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
