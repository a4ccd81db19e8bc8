/*
 * Declares three blocks in a craftordie deferred register. Each field is a holder whose block
 * exists only once registration has run, so calling get() on it before then fails.
 */
package net.mcreator.craftordie.init;

import net.mcreator.craftordie.block.LampaBlock;
import net.mcreator.craftordie.block.ScrapingstationBlock;
import net.mcreator.craftordie.block.VintagetvBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftordieModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("craftordie");
	/**
	 * Each name here also becomes the matching item's id, because CraftordieModItems.block reuses
	 * this path.
	 */
	public static final DeferredBlock<Block> LAMPA = REGISTRY.register("lampa", LampaBlock::new);
	public static final DeferredBlock<Block> SCRAPINGSTATION = REGISTRY.register("scrapingstation", ScrapingstationBlock::new);
	public static final DeferredBlock<Block> VINTAGETV = REGISTRY.register("vintagetv", VintagetvBlock::new);
}
