/*
 * Concrete AnimatedEntity that only forwards type and level, so ANIMATION starts as "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ControledBeeEntity extends AnimatedEntity {
	public ControledBeeEntity(EntityType<ControledBeeEntity> type, Level world) {
		super(type, world);
	}
}
