/*
 * Food restoring 8 hunger with a 0.8 modifier: 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatpieItem extends Item {
	public MeatpieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
