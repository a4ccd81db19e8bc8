package net.mcreator.craftordie.init;

import net.mcreator.craftordie.client.model.ModelCustomModel;
import net.mcreator.craftordie.client.model.Modelchefbofsdfsss;
import net.mcreator.craftordie.client.model.Modeltankzzombeie;
import net.mcreator.craftordie.client.model.Modeltankzzombeieze;
import net.mcreator.craftordie.client.model.Modeltankzzombie;
import net.mcreator.craftordie.client.model.Modelzombietankz;
import net.mcreator.craftordie.client.model.Modelzombietankze;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CraftordieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltankzzombeieze.LAYER_LOCATION, Modeltankzzombeieze::createBodyLayer);
		event.registerLayerDefinition(Modeltankzzombie.LAYER_LOCATION, Modeltankzzombie::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltankzzombeie.LAYER_LOCATION, Modeltankzzombeie::createBodyLayer);
		event.registerLayerDefinition(Modelchefbofsdfsss.LAYER_LOCATION, Modelchefbofsdfsss::createBodyLayer);
		event.registerLayerDefinition(Modelzombietankz.LAYER_LOCATION, Modelzombietankz::createBodyLayer);
		event.registerLayerDefinition(Modelzombietankze.LAYER_LOCATION, Modelzombietankze::createBodyLayer);
	}
}
