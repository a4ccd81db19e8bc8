// Stand-in for FML: the host, one bus as mod bus and game bus.
package net.neoforged.fml;

import java.util.*;
import java.util.function.Function;
import net.mcreator.craftordie.CraftordieMod;
import net.mcreator.craftordie.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike FML, which finds subscriber classes through EventBusSubscriber, this registers the listed
 * classes by hand and posts a single RegisterEvent itself.
 */
public class ModLoader {
	public static IEventBus load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new CraftordieMod(bus);
		List.of(CraftordieModTrades.class, CraftordieModEntities.class, CraftordieModEntityRenderers.class, CraftordieModModels.class).forEach(bus::register);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Object, Object> ids = new HashMap<>(Map.of(Items.EMERALD, "minecraft:emerald"));
		for (var registry : List.of(CraftordieModBlocks.REGISTRY, CraftordieModItems.REGISTRY, CraftordieModEntities.REGISTRY, CraftordieModTabs.REGISTRY))
			for (var holder : registry.getEntries()) {
				ids.put(holder.get(), holder.getId());
				System.out.println(holder.getId());
			}
		var tab = CraftordieModTabs.BAKEORDIE.get();
		System.out.println(tab.getDisplayName() + ", " + tab.getDisplayItems().size() + " items");
		Function<ItemStack, String> name = stack -> stack.count() + " " + ids.get(stack.item());
		for (var profession : VillagerProfession.values())
			bus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession + " " + level + ": " + name.apply(trade.price()) + " -> " + name.apply(trade.forSale()))));
	}
}
