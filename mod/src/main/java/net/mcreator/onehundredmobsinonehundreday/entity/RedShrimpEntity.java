/*
 * Adds no behaviour: its constructor just passes the entity type and level to AnimatedEntity.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedShrimpEntity extends AnimatedEntity {
	public RedShrimpEntity(EntityType<RedShrimpEntity> type, Level world) {
		super(type, world);
	}
}
