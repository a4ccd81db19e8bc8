/*
 * Wood-tier sword: 1 base + 0 tier + 3 = 4 damage; 4 − 2.4 = 1.6 speed.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.item.*;

public class RollingpinItem extends SwordItem {
	public RollingpinItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
