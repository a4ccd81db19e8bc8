/*
 * Game-bus listener that appends trades to the toolsmith's level 1, 3 and 5 pools and to the
 * cleric's level 4 pool. Each of these trades takes scrap metal as payment for an emerald, block
 * or item.
 */
package net.mcreator.craftordie.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CraftordieModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The arguments are price, item given, maximum uses before restock, villager XP and
			// price multiplier; here 4 scrap metal buys 2 emeralds, up to 10 times, and grants 10
			// XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CraftordieModItems.SCRAPMETAL.get(), 4), new ItemStack(Items.EMERALD, 2), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CraftordieModItems.SCRAPMETAL.get(), 16), new ItemStack(CraftordieModBlocks.SCRAPINGSTATION.get()), 5, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CraftordieModItems.SCRAPMETAL.get(), 64), new ItemStack(CraftordieModItems.DOOMBERRY.get()), 3, 50, 0.1f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CraftordieModItems.SCRAPMETAL.get(), 32), new ItemStack(CraftordieModItems.MEDKIT.get()), 16, 50, 0.05f));
		}
	}
}
