/*
 * Adds no behaviour: its constructor only passes type and level to AnimatedEntity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KabutoEntity extends AnimatedEntity {
	public KabutoEntity(EntityType<KabutoEntity> type, Level world) {
		super(type, world);
	}
}
