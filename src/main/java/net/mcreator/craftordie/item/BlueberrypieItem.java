/*
 * Food restoring 7 hunger with a 0.6 modifier: 7 × 0.6 × 2 = 8.4 saturation.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberrypieItem extends Item {
	public BlueberrypieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.6f).build()));
	}
}
