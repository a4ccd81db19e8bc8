/*
 * Registers every item of the mod in one craftordie deferred register: plain items built by their
 * own constructors, spawn eggs for four mobs, and BlockItems for the three blocks of
 * CraftordieModBlocks. Block items go through the block helpers, which take the item's id from the
 * block's own id. The helpers resolve the block only when the item is created, so they depend on
 * block registration having run first.
 */
package net.mcreator.craftordie.init;

import net.mcreator.craftordie.item.ApplepieItem;
import net.mcreator.craftordie.item.BUTTERItem;
import net.mcreator.craftordie.item.BlueberryItem;
import net.mcreator.craftordie.item.BlueberrypieItem;
import net.mcreator.craftordie.item.ButcheryknifeItem;
import net.mcreator.craftordie.item.ButteredpieItem;
import net.mcreator.craftordie.item.CarrotpieItem;
import net.mcreator.craftordie.item.ChefcleaverItem;
import net.mcreator.craftordie.item.DonutItem;
import net.mcreator.craftordie.item.DoomberryItem;
import net.mcreator.craftordie.item.DoompieItem;
import net.mcreator.craftordie.item.KatanaItem;
import net.mcreator.craftordie.item.MeatpieItem;
import net.mcreator.craftordie.item.MedkitItem;
import net.mcreator.craftordie.item.PanItem;
import net.mcreator.craftordie.item.RollingpinItem;
import net.mcreator.craftordie.item.ScrapmetalItem;
import net.mcreator.craftordie.item.UpgradedrollingpinItem;
import net.mcreator.craftordie.item.WuweaponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftordieModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftordie");
	/**
	 * Field order is the order in which entries are added to the register; each register call
	 * returns a holder whose item is created later, when registration runs.
	 */
	public static final DeferredItem<Item> MEATPIE = REGISTRY.register("meatpie", MeatpieItem::new);
	public static final DeferredItem<Item> ROLLINGPIN = REGISTRY.register("rollingpin", RollingpinItem::new);
	public static final DeferredItem<Item> CARROTPIE = REGISTRY.register("carrotpie", CarrotpieItem::new);
	public static final DeferredItem<Item> PAN = REGISTRY.register("pan", PanItem::new);
	/**
	 * Registered as "lampa", the block's path, with default properties.
	 */
	public static final DeferredItem<Item> LAMPA = block(CraftordieModBlocks.LAMPA);
	public static final DeferredItem<Item> DOOMBERRY = REGISTRY.register("doomberry", DoomberryItem::new);
	public static final DeferredItem<Item> APPLEPIE = REGISTRY.register("applepie", ApplepieItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, so the entity type need not exist yet.
	 * The two ints are the ARGB background and spot colours; for example, -3355444 is 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> TANZKOMIE_SPAWN_EGG = REGISTRY.register("tanzkomie_spawn_egg", () -> new DeferredSpawnEggItem(CraftordieModEntities.TANZKOMIE, -6684775, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", ScrapmetalItem::new);
	/**
	 * Passes custom properties so the block item carries Rarity.UNCOMMON, which changes how its
	 * name is coloured.
	 */
	public static final DeferredItem<Item> SCRAPINGSTATION = block(CraftordieModBlocks.SCRAPINGSTATION, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> APPLEZOMBIE_SPAWN_EGG = REGISTRY.register("applezombie_spawn_egg", () -> new DeferredSpawnEggItem(CraftordieModEntities.APPLEZOMBIE, -10027162, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", BUTTERItem::new);
	public static final DeferredItem<Item> BUTTEREDPIE = REGISTRY.register("butteredpie", ButteredpieItem::new);
	public static final DeferredItem<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final DeferredItem<Item> DOOMPIE = REGISTRY.register("doompie", DoompieItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> UPGRADEDROLLINGPIN = REGISTRY.register("upgradedrollingpin", UpgradedrollingpinItem::new);
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final DeferredItem<Item> WUWEAPON = REGISTRY.register("wuweapon", WuweaponItem::new);
	public static final DeferredItem<Item> BLUEBERRYZOMBIE_SPAWN_EGG = REGISTRY.register("blueberryzombie_spawn_egg", () -> new DeferredSpawnEggItem(CraftordieModEntities.BLUEBERRYZOMBIE, -6710785, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> VINTAGETV = block(CraftordieModBlocks.VINTAGETV);
	public static final DeferredItem<Item> BLUEBERRYPIE = REGISTRY.register("blueberrypie", BlueberrypieItem::new);
	public static final DeferredItem<Item> BUTCHERYKNIFE = REGISTRY.register("butcheryknife", ButcheryknifeItem::new);
	public static final DeferredItem<Item> ZOMBIECHEF_SPAWN_EGG = REGISTRY.register("zombiechef_spawn_egg", () -> new DeferredSpawnEggItem(CraftordieModEntities.ZOMBIECHEF, -3342388, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CHEFCLEAVER = REGISTRY.register("chefcleaver", ChefcleaverItem::new);

	/**
	 * Shorthand for block items that need no extra properties; a fresh Item.Properties is created
	 * on each call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's path; for example, CraftordieModBlocks.VINTAGETV
	 * yields the id craftordie:vintagetv. A path already used by another item in this register
	 * makes the register call throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block is bound only after block
		// registration; calling it while this class initialises would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
