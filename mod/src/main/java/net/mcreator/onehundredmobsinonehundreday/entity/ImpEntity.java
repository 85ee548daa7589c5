/*
 * Adds nothing to AnimatedEntity; the setAnimation call and animation state the test checks are
 * inherited.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ImpEntity extends AnimatedEntity {
	public ImpEntity(EntityType<ImpEntity> type, Level world) {
		super(type, world);
	}
}
