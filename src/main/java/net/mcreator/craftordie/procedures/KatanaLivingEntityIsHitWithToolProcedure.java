/*
 * Sets a hit entity on fire for five seconds; null input does nothing.
 */
package net.mcreator.craftordie.procedures;

import net.minecraft.world.entity.Entity;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
