/*
 * Blocks natural spawning during daytime.
 */
package net.mcreator.craftordie.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TanzkomieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Accessors that are not a Level cannot report the time of day, so they pass.
		return (!(world instanceof Level _lvl0 && _lvl0.isDay()));
	}
}
