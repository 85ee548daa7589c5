/*
 * Concrete AnimatedEntity that only forwards type and level, so ANIMATION starts as "undefined".
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcherfishbucketEntity extends AnimatedEntity {
	public ArcherfishbucketEntity(EntityType<ArcherfishbucketEntity> type, Level world) {
		super(type, world);
	}
}
