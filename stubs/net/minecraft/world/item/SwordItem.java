// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

public class SwordItem extends Item {
	/**
	 * Tier ignored; Minecraft derives durability.
	 */
	public SwordItem(Tiers tier, Properties properties) { super(properties); }

	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return List.of(tier, attackDamage, attackSpeed); }
}
