/*
 * Client renderer typed to WaterGunEntity that only passes the provider context to EntityRenderer,
 * so all drawing is inherited.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.entity.WaterGunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterSprayerRenderer extends EntityRenderer<WaterGunEntity> {
	public WaterSprayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
