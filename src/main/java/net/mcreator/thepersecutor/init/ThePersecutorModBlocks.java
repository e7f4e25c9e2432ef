/*
 * Declares the mod's block registry and its six block entries, each built lazily by its supplier
 * when block registration runs. It also hooks a client-only color-handler registration that
 * delegates to CursedGrassBlock.
 */
package net.mcreator.thepersecutor.init;

import net.mcreator.thepersecutor.block.CursedGrass2Block;
import net.mcreator.thepersecutor.block.CursedGrassBlock;
import net.mcreator.thepersecutor.block.CursedListvaBlock;
import net.mcreator.thepersecutor.block.CursedoakplanksBlock;
import net.mcreator.thepersecutor.block.InfectedOreBlock;
import net.mcreator.thepersecutor.block.StvolCursedDubaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePersecutorModBlocks {
	/**
	 * Entries only come into being once this DeferredRegister is attached to the mod event bus.
	 * The RegistryObject fields cannot be resolved before block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_persecutor");
	/**
	 * The string ids are the registry names that saved worlds and resource files refer to.
	 * Renaming one breaks those references even if the constant keeps its name.
	 */
	public static final RegistryObject<Block> INFECTED_ORE = REGISTRY.register("infected_ore", () -> new InfectedOreBlock());
	public static final RegistryObject<Block> CURSED_OAK_LOG = REGISTRY.register("cursed_oak_log", () -> new StvolCursedDubaBlock());
	public static final RegistryObject<Block> CURSED_LEAVES = REGISTRY.register("cursed_leaves", () -> new CursedListvaBlock());
	public static final RegistryObject<Block> CURSED_DIRT = REGISTRY.register("cursed_dirt", () -> new CursedGrass2Block());
	public static final RegistryObject<Block> CURSED_GRASS = REGISTRY.register("cursed_grass", () -> new CursedGrassBlock());

	public static final RegistryObject<Block> CURSEDOAKPLANKS = REGISTRY.register("cursedoakplanks", () -> new CursedoakplanksBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, so this handler is not run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only CursedGrassBlock gets a color handler here. Any other tinted block would need
			// its own call in this method.
			CursedGrassBlock.blockColorLoad(event);
		}
	}
}
