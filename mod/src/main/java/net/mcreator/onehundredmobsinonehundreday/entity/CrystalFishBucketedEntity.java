/*
 * Concrete AnimatedEntity that only forwards its type and level, so ANIMATION starts as
 * "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrystalFishBucketedEntity extends AnimatedEntity {
	public CrystalFishBucketedEntity(EntityType<CrystalFishBucketedEntity> type, Level world) {
		super(type, world);
	}
}
