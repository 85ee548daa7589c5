package net.mcreator.onehundredmobsinonehundreday.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The animated mobs share this base. A procedure requests an animation with setAnimation; on the
 * next living tick EntityAnimationFactory moves it into animationprocedure and resets the synced
 * value to "undefined".
 */
public abstract class AnimatedEntity extends LivingEntity {
	public static final EntityDataAccessor<String> ANIMATION = new EntityDataAccessor<>();
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
