/*
 * Diamond-tier sword: 1 base + 3 tier + 5 = 9 damage; 4 − 2.8 = 1.2 speed.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.item.*;

public class ChefcleaverItem extends SwordItem {
	public ChefcleaverItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -2.8f)));
	}
}
