/*
 * Concrete AnimatedEntity forwarding only type and level, so ANIMATION starts as "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CactlingEntity extends AnimatedEntity {
	public CactlingEntity(EntityType<CactlingEntity> type, Level world) {
		super(type, world);
	}
}
