// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return food; }
	/**
	 * Fixed at 32 for food; Minecraft uses the food's own eating time.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return food == null ? 0 : 32; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Attributes dropped; Minecraft applies them.
		 */
		public Properties attributes(Object attributes) { return this; }
	}
}
