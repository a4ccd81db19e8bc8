/*
 * Diamond-tier sword: 1 base + 3 tier + 4 = 8 damage; 4 − 2.2 = 1.8 speed.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.item.*;

public class WuweaponItem extends SwordItem {
	public WuweaponItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.2f)));
	}
}
