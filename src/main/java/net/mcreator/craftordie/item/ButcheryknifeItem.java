/*
 * Iron-tier sword: 1 base + 2 tier + 4 = 7 damage; 4 − 2.6 = 1.4 speed.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.item.*;

public class ButcheryknifeItem extends SwordItem {
	public ButcheryknifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.6f)));
	}
}
