/*
 * A plain Entity, neither living nor an ItemSupplier; the test expects a WaterSprayerRenderer for
 * it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaterGunEntity extends Entity {
	public WaterGunEntity(EntityType<WaterGunEntity> type, Level world) {
		super(type, world);
	}
}
