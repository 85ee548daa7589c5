// Stand-in for Minecraft: the base of every entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}
}
