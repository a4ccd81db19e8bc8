// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.Item;

/**
 * Drops the entity type and colours that NeoForge's version keeps.
 */
public class DeferredSpawnEggItem extends Item {
	public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
