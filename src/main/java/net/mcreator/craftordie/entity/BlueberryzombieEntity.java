/*
 * Zombie whose client copy, after each normal tick, starts or stops animationState0 using the same
 * condition as TanzkomieEntity. The server copy never touches the state.
 */
package net.mcreator.craftordie.entity;

import net.mcreator.craftordie.procedures.TanzkomiePlaybackConditionProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class BlueberryzombieEntity extends Zombie {
	public final AnimationState animationState0 = new AnimationState();

	public BlueberryzombieEntity(EntityType<BlueberryzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state only drives rendering, so the server side skips this update.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(TanzkomiePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
