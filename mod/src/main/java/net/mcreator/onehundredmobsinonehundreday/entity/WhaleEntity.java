/*
 * Adds no behaviour: its constructor only passes type and level to AnimatedEntity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhaleEntity extends AnimatedEntity {
	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world);
	}
}
