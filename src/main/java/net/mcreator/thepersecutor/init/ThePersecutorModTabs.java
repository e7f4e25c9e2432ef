/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built: one tab key
 * receives the SCYHE item, and another receives both spawn eggs.
 */
package net.mcreator.thepersecutor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePersecutorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_persecutor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and the two checks are independent, so any tab matching
		// neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThePersecutorModItems.SCYHE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThePersecutorModItems.THE_PERSECUTOR_SPAWN_EGG.get());
			tabData.m_246326_(ThePersecutorModItems.HENCHMAN_SPAWN_EGG.get());
		}
	}
}
