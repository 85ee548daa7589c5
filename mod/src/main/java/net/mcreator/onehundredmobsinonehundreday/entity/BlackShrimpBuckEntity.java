/*
 * Concrete AnimatedEntity that only forwards type and level, so ANIMATION starts as "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackShrimpBuckEntity extends AnimatedEntity {
	public BlackShrimpBuckEntity(EntityType<BlackShrimpBuckEntity> type, Level world) {
		super(type, world);
	}
}
