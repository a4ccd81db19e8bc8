/*
 * A plain item whose only set property is uncommon rarity.
 */
package net.mcreator.craftordie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapmetalItem extends Item {
	public ScrapmetalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
