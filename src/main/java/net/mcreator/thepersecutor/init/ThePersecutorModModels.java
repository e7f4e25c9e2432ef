/*
 * Registers the geometry for four client models, each keyed by its LAYER_LOCATION and built by its
 * createBodyLayer factory. Renderers fetch these keys from their context, as HenchmanRenderer does
 * for Modelmodel_prespeshnik, so any key a renderer asks for has to be registered here.
 */
package net.mcreator.thepersecutor.init;

import net.mcreator.thepersecutor.client.model.ModelKaka;
import net.mcreator.thepersecutor.client.model.ModelUpdateKaka;
import net.mcreator.thepersecutor.client.model.Modelmodel_prespeshnik;
import net.mcreator.thepersecutor.client.model.Modelpersec;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePersecutorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel_prespeshnik.LAYER_LOCATION, Modelmodel_prespeshnik::createBodyLayer);
		event.registerLayerDefinition(ModelKaka.LAYER_LOCATION, ModelKaka::createBodyLayer);
		event.registerLayerDefinition(Modelpersec.LAYER_LOCATION, Modelpersec::createBodyLayer);
		event.registerLayerDefinition(ModelUpdateKaka.LAYER_LOCATION, ModelUpdateKaka::createBodyLayer);
	}
}
