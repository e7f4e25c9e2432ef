/*
 * Binds each custom entity type to its renderer on the client side of the mod event bus. The
 * entity types are read with get() inside the event, so they must already be registered by then.
 * The method references are factories that the game calls with a context when it builds renderers.
 */
package net.mcreator.thepersecutor.init;

import net.mcreator.thepersecutor.client.renderer.HenchmanRenderer;
import net.mcreator.thepersecutor.client.renderer.ThePersecutorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePersecutorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThePersecutorModEntities.THE_PERSECUTOR.get(), ThePersecutorRenderer::new);
		event.registerEntityRenderer(ThePersecutorModEntities.HENCHMAN.get(), HenchmanRenderer::new);
	}
}
