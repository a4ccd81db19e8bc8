/*
 * Food restoring 6 hunger with a 0.6 modifier: 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotpieItem extends Item {
	public CarrotpieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
