/*
 * True while a living entity is mid arm-swing; null or non-living entities give false.
 */
package net.mcreator.craftordie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiechefPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt11 && _livEnt11.swinging) == true));
	}
}
