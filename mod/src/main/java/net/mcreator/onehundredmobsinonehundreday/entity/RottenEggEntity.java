/*
 * A plain Entity, not living, marked ItemSupplier; the test expects a ThrownItemRenderer for it,
 * and Main never ticks it.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;

public class RottenEggEntity extends Entity implements ItemSupplier {
	public RottenEggEntity(EntityType<RottenEggEntity> type, Level world) {
		super(type, world);
	}
}
