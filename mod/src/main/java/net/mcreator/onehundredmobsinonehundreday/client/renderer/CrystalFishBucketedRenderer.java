/*
 * Client renderer for CrystalFishBucketedEntity that only passes the provider context to
 * EntityRenderer, so all drawing is inherited unchanged.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishBucketedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalFishBucketedRenderer extends EntityRenderer<CrystalFishBucketedEntity> {
	public CrystalFishBucketedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
