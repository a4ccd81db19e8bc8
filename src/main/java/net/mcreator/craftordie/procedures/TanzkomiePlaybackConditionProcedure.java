/*
 * Reports whether an entity moves horizontally faster than 0.01 per tick on x or z; vertical
 * motion is ignored.
 */
package net.mcreator.craftordie.procedures;

import net.minecraft.world.entity.Entity;

public class TanzkomiePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (Math.abs((entity.getDeltaMovement().z())) > 0.01 || Math.abs((entity.getDeltaMovement().x())) > 0.01);
	}
}
