/*
 * Concrete AnimatedEntity forwarding only type and level, so ANIMATION starts as "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EelEntity extends AnimatedEntity {
	public EelEntity(EntityType<EelEntity> type, Level world) {
		super(type, world);
	}
}
