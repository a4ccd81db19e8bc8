/*
 * Food restoring 8 hunger with a 1.0 modifier: 8 × 1 × 2 = 16 saturation.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButteredpieItem extends Item {
	public ButteredpieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1f).build()));
	}
}
