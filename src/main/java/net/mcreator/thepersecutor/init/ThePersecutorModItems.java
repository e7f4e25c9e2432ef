/*
 * Declares the mod's four items through a DeferredRegister in the the_persecutor namespace. Each
 * lambda runs only when that register fires during item registration, so get() on these fields
 * fails before then.
 */
package net.mcreator.thepersecutor.init;

import net.mcreator.thepersecutor.item.LobotomyItem;
import net.mcreator.thepersecutor.item.ScyheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePersecutorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_persecutor");
	/**
	 * The entity RegistryObject is passed itself as a supplier, so the spawn egg resolves its
	 * entity type lazily. The two ints are the egg's colours, and -1 has every bit set.
	 */
	public static final RegistryObject<Item> THE_PERSECUTOR_SPAWN_EGG = REGISTRY.register("the_persecutor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePersecutorModEntities.THE_PERSECUTOR, -13428468, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCYHE = REGISTRY.register("scyhe", () -> new ScyheItem());
	public static final RegistryObject<Item> HENCHMAN_SPAWN_EGG = REGISTRY.register("henchman_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePersecutorModEntities.HENCHMAN, -8448490, -9562011, new Item.Properties()));
	public static final RegistryObject<Item> LOBOTOMY = REGISTRY.register("lobotomy", () -> new LobotomyItem());
}
