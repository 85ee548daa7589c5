/*
 * Client renderer for ArcherFishEntity that only passes the provider context to EntityRenderer, so
 * all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.ArcherFishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherFishRenderer extends EntityRenderer<ArcherFishEntity> {
	public ArcherFishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
