/*
 * Runs when the game constructs the mod and hands its mod event bus to five registers: sounds,
 * blocks, items, entity types and creative tabs.
 */
package net.mcreator.thepersecutor;

import net.mcreator.thepersecutor.init.ThePersecutorModBlocks;
import net.mcreator.thepersecutor.init.ThePersecutorModEntities;
import net.mcreator.thepersecutor.init.ThePersecutorModItems;
import net.mcreator.thepersecutor.init.ThePersecutorModSounds;
import net.mcreator.thepersecutor.init.ThePersecutorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs; each register fills in on the game's registration events.
 */
@Mod("the_persecutor")
public class ThePersecutorMod {
	public ThePersecutorMod() {
		// Registration events are posted on this mod bus, so each register must attach here,
		// during construction, before those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePersecutorModSounds.REGISTRY.register(bus);
		ThePersecutorModBlocks.REGISTRY.register(bus);
		ThePersecutorModItems.REGISTRY.register(bus);
		ThePersecutorModEntities.REGISTRY.register(bus);
		ThePersecutorModTabs.REGISTRY.register(bus);
	}
}
