/*
 * Attaches the block, item, entity-type and tab registries to the mod event bus when the mod is
 * built, so their entries are registered while the mod loads.
 */
package net.mcreator.craftordie;

import net.mcreator.craftordie.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftordie")
public class CraftordieMod {
	public CraftordieMod(IEventBus modEventBus) {
		CraftordieModBlocks.REGISTRY.register(modEventBus);
		CraftordieModItems.REGISTRY.register(modEventBus);
		CraftordieModEntities.REGISTRY.register(modEventBus);
		CraftordieModTabs.REGISTRY.register(modEventBus);
	}
}
