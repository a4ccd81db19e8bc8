/*
 * Client-only mod-bus listener that registers the mesh definitions of the two entity models under
 * their layer locations, so each renderer's context.bakeLayer(LAYER_LOCATION) can build its
 * ModelPart tree. The zombietankz layer serves both the Tanzkomie and blueberry zombie renderers.
 */
package net.mcreator.craftordie.init;

import net.mcreator.craftordie.client.model.Modelchefbofsdfsss;
import net.mcreator.craftordie.client.model.Modelzombietankz;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftordieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchefbofsdfsss.LAYER_LOCATION, Modelchefbofsdfsss::createBodyLayer);
		event.registerLayerDefinition(Modelzombietankz.LAYER_LOCATION, Modelzombietankz::createBodyLayer);
	}
}
