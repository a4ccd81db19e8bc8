/*
 * Iron-tier sword: 1 + 2 + 3 = 6 damage; 4 − 2.8 = 1.2 speed.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.item.*;

public class PanItem extends SwordItem {
	public PanItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.8f)));
	}
}
