/*
 * Registers one creative tab, titled by a translation key and shown with the rolling pin as its
 * icon. It lists every item registered in CraftordieModItems, in the same order, with a search
 * bar.
 */
package net.mcreator.craftordie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftordieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftordie");
	/**
	 * The builder runs inside the supplier, once the tab registry is being filled; item holders
	 * are read only in the icon and displayItems lambdas, which run after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAKEORDIE = REGISTRY.register("bakeordie",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craftordie.bakeordie")).icon(() -> new ItemStack(CraftordieModItems.ROLLINGPIN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CraftordieModItems.MEATPIE.get());
				tabData.accept(CraftordieModItems.ROLLINGPIN.get());
				tabData.accept(CraftordieModItems.CARROTPIE.get());
				tabData.accept(CraftordieModItems.PAN.get());
				// Block items are fetched through the block's asItem(), which returns the
				// BlockItem registered under the same id in CraftordieModItems.
				tabData.accept(CraftordieModBlocks.LAMPA.get().asItem());
				tabData.accept(CraftordieModItems.DOOMBERRY.get());
				tabData.accept(CraftordieModItems.APPLEPIE.get());
				tabData.accept(CraftordieModItems.TANZKOMIE_SPAWN_EGG.get());
				tabData.accept(CraftordieModItems.SCRAPMETAL.get());
				tabData.accept(CraftordieModBlocks.SCRAPINGSTATION.get().asItem());
				tabData.accept(CraftordieModItems.APPLEZOMBIE_SPAWN_EGG.get());
				tabData.accept(CraftordieModItems.BUTTER.get());
				tabData.accept(CraftordieModItems.BUTTEREDPIE.get());
				tabData.accept(CraftordieModItems.MEDKIT.get());
				tabData.accept(CraftordieModItems.DOOMPIE.get());
				tabData.accept(CraftordieModItems.KATANA.get());
				tabData.accept(CraftordieModItems.UPGRADEDROLLINGPIN.get());
				tabData.accept(CraftordieModItems.DONUT.get());
				tabData.accept(CraftordieModItems.WUWEAPON.get());
				tabData.accept(CraftordieModItems.BLUEBERRYZOMBIE_SPAWN_EGG.get());
				tabData.accept(CraftordieModItems.BLUEBERRY.get());
				tabData.accept(CraftordieModBlocks.VINTAGETV.get().asItem());
				tabData.accept(CraftordieModItems.BLUEBERRYPIE.get());
				tabData.accept(CraftordieModItems.BUTCHERYKNIFE.get());
				tabData.accept(CraftordieModItems.ZOMBIECHEF_SPAWN_EGG.get());
				tabData.accept(CraftordieModItems.CHEFCLEAVER.get());
			}).withSearchBar().build());
}
