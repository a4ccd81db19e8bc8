/*
 * Food restoring 2 hunger with a 0.2 modifier: 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BUTTERItem extends Item {
	public BUTTERItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
