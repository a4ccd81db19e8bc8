/*
 * Zombie with two independent animation states. On the client, after each tick, the first follows
 * the tanzkomie playback condition and the second follows the chef condition. Each state is
 * re-evaluated every tick, so one can run while the other is stopped.
 */
package net.mcreator.craftordie.entity;

import net.mcreator.craftordie.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombiechefEntity extends Zombie {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ZombiechefEntity(EntityType<ZombiechefEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The states are decided separately, and the order of these two calls does not matter.
			this.animationState0.animateWhen(TanzkomiePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(ZombiechefPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
