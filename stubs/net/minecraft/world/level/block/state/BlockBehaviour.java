// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Values dropped; Minecraft stores hardness and resistance.
		 */
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties lightLevel(ToIntFunction<Object> lightEmission) { return this; }
	}
}
