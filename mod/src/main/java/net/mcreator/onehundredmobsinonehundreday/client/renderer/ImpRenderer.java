/*
 * Client renderer for ImpEntity that only passes the provider context to EntityRenderer, so all
 * drawing is inherited.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpRenderer extends EntityRenderer<ImpEntity> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
