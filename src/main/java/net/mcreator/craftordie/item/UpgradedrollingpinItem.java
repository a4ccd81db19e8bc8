/*
 * Iron-tier sword: 1 base + 2 tier + 4 = 7 damage; 4 − 2.4 = 1.6 speed.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.item.*;

public class UpgradedrollingpinItem extends SwordItem {
	public UpgradedrollingpinItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.4f)));
	}
}
