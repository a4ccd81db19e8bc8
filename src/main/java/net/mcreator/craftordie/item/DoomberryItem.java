/*
 * Food restoring 4 hunger with a 0.5 modifier: 4 × 0.5 × 2 = 4 saturation.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoomberryItem extends Item {
	public DoomberryItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
