/*
 * JUnit checks that load the mod and post events on the bus returned by ModLoader.load(). Each
 * test compares what the mod's listeners and registers produce with fixed expectations. CLIENT and
 * SERVER are shared levels at day time 0 that differ only in side, so entities created on them
 * differ only in which branch of their tick runs.
 */
package net.mcreator.craftordie;

import static net.mcreator.craftordie.init.CraftordieModEntities.*;
import static net.mcreator.craftordie.init.CraftordieModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.craftordie.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class CraftordieModTest {
	static final IEventBus BUS = ModLoader.load();
	static final Level CLIENT = new Level(true, 0), SERVER = new Level(false, 0);

	@Test
	public void loadingRegistersBlocksItemsAndEntityTypes() {
		List<Integer> sizes = new ArrayList<>();
		// The tab register is left out here; its tab is checked in the next test.
		for (var registry : List.of(CraftordieModBlocks.REGISTRY, CraftordieModItems.REGISTRY, CraftordieModEntities.REGISTRY)) {
			sizes.add(registry.getEntries().size());
			for (var holder : registry.getEntries())
				assertTrue(holder.getId().namespace().equals("craftordie") && holder.get() != null);
		}
		// Order follows the loop: 3 blocks, 26 items, 4 entity types. Any added entry must change
		// these counts.
		assertEquals(List.of(3, 26, 4), sizes);
	}

	@Test
	public void tabShowsEveryItemInOrder() {
		var tab = CraftordieModTabs.BAKEORDIE.get();
		// List equality checks order and duplicates, so the tab must hold each registered item
		// exactly once, in registration order.
		assertEquals(CraftordieModItems.REGISTRY.getEntries().stream().map(item -> new ItemStack(item.get())).toList(), tab.getDisplayItems());
		assertEquals("item_group.craftordie.bakeordie", tab.getDisplayName().key());
	}

	@Test
	public void toolsmithAndClericTradeScrapMetal() {
		Item scrap = SCRAPMETAL.get();
		List<Object> trades = new ArrayList<>();
		for (var profession : List.of(VillagerProfession.TOOLSMITH, VillagerProfession.CLERIC))
			BUS.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, listings) -> listings.forEach(trade -> trades.addAll(List.of(profession + " " + level, trade.price(), trade.forSale()))));
		// Read these as triples: at TOOLSMITH level 1, 4 scrap metal buys 2 emeralds; the cleric's
		// only trade, at level 4, gives a medkit for 32 scrap.
		assertEquals(List.of("TOOLSMITH 1", new ItemStack(scrap, 4), new ItemStack(Items.EMERALD, 2), "TOOLSMITH 3", new ItemStack(scrap, 16), new ItemStack(SCRAPINGSTATION.get()), "TOOLSMITH 5", new ItemStack(scrap, 64),
				new ItemStack(DOOMBERRY.get()), "CLERIC 4", new ItemStack(scrap, 32), new ItemStack(MEDKIT.get())), trades);
	}

	@Test
	public void donutIsEatenIn24Ticks() {
		assertEquals(6, DONUT.get().getFoodProperties(null, null).nutrition());
		// Item gives food 32 ticks, so DONUT must override getUseDuration to reach 24.
		assertEquals(24, DONUT.get().getUseDuration(null, null));
	}

	@Test
	public void katanaSetsWhatItHitsOnFire() {
		var cut = APPLEZOMBIE.get().create(SERVER);
		var hit = APPLEZOMBIE.get().create(SERVER);
		// Stack and attacker are null, so neither hurtEnemy may read them.
		KATANA.get().hurtEnemy(null, cut, null);
		PAN.get().hurtEnemy(null, hit, null);
		// 100 ticks is 5 seconds at 20 ticks a second; the pan has no hook and leaves 0.
		assertEquals(List.of(100, 0), List.of(cut.getRemainingFireTicks(), hit.getRemainingFireTicks()));
	}

	@Test
	public void tanzkomieSpawnsAtNightAndEveryMobHasAttributes() {
		var rule = BUS.post(new RegisterSpawnPlacementsEvent()).predicates.get(TANZKOMIE.get());
		// 18000 % 24000 is past 12000, so that level is at night; SERVER, at 0, is in daytime.
		assertTrue(rule.test(null, new Level(false, 18000), null, null, null) && !rule.test(null, SERVER, null, null, null));
		// One attribute entry for each registered type.
		assertEquals(4, BUS.post(new EntityAttributeCreationEvent()).attributes.size());
	}

	@Test
	public void animationsPlayOnTheClientOnly() {
		var client = TANZKOMIE.get().create(CLIENT);
		var server = TANZKOMIE.get().create(SERVER);
		var chef = ZOMBIECHEF.get().create(CLIENT);
		// Both copies get the same motion, so only the side decides whether animationState0
		// starts.
		client.setDeltaMovement(new Vec3(0.2, 0, 0));
		server.setDeltaMovement(client.getDeltaMovement());
		// The chef swings without moving; the expected result is its first state off and its
		// second on.
		chef.swinging = true;
		client.tick();
		server.tick();
		chef.tick();
		assertEquals(List.of(true, false, false, true), List.of(client.animationState0.isStarted(), server.animationState0.isStarted(), chef.animationState0.isStarted(), chef.animationState1.isStarted()));
	}

	@Test
	public void renderersBuildFromRegisteredLayersAndShippedTextures() {
		// Models bake from the layer definitions the mod registers; a LAYER_LOCATION that was
		// never registered makes bakeLayer fail.
		var context = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(4, renderers.size());
		renderers.forEach((type, provider) -> {
			var texture = ((MobRenderer) provider.create(context)).getTextureLocation(type.create(CLIENT));
			// The texture path, such as textures/entities/applezombie.png, must exist under
			// /assets/craftordie/ on the classpath.
			assertNotNull(getClass().getResource("/assets/craftordie/" + texture.getPath()));
		});
	}
}
