/*
 * A food item giving 6 nutrition with saturation modifier 2.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DonutItem extends Item {
	public DonutItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(2f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Fixed for any stack and user: 24 ticks, which is 1.2 seconds at 20 ticks per second.
		return 24;
	}
}
