/*
 * Client-only mod-bus listener that, when RegisterRenderers fires, binds each of four entity types
 * to its renderer's constructor.
 */
package net.mcreator.craftordie.init;

import net.mcreator.craftordie.client.renderer.ApplezombieRenderer;
import net.mcreator.craftordie.client.renderer.BlueberryzombieRenderer;
import net.mcreator.craftordie.client.renderer.TanzkomieRenderer;
import net.mcreator.craftordie.client.renderer.ZombiechefRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftordieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type holders, which are bound by this point. The factories run
		// later with a context whose bakeLayer finds the layers added in CraftordieModModels.
		event.registerEntityRenderer(CraftordieModEntities.TANZKOMIE.get(), TanzkomieRenderer::new);
		event.registerEntityRenderer(CraftordieModEntities.APPLEZOMBIE.get(), ApplezombieRenderer::new);
		event.registerEntityRenderer(CraftordieModEntities.BLUEBERRYZOMBIE.get(), BlueberryzombieRenderer::new);
		event.registerEntityRenderer(CraftordieModEntities.ZOMBIECHEF.get(), ZombiechefRenderer::new);
	}
}
