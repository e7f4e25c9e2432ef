/*
 * Declares the mod's two monster entity types, THE_PERSECUTOR and HENCHMAN, in a deferred register
 * under the "the_persecutor" namespace. Two mod-bus handlers then act on them: during common setup
 * each entity class's static init runs, and when attributes are created each type gets its
 * attribute set.
 */
package net.mcreator.thepersecutor.init;

import net.mcreator.thepersecutor.entity.HenchmanEntity;
import net.mcreator.thepersecutor.entity.ThePersecutorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePersecutorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_persecutor");
	public static final RegistryObject<EntityType<ThePersecutorEntity>> THE_PERSECUTOR = register("the_persecutor",
			EntityType.Builder.<ThePersecutorEntity>m_20704_(ThePersecutorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePersecutorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenchmanEntity>> HENCHMAN = register("henchman", EntityType.Builder.<HenchmanEntity>m_20704_(HenchmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenchmanEntity::new).m_20719_().m_20699_(0.5f, 1f));

	/**
	 * The builder is finished inside the supplier using the same name it is registered under, so
	 * each type's built name and its registry key always match; each name must be unique within
	 * REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues both init calls to run later on the main thread instead of directly
		// inside this event handler; ThePersecutorEntity.init runs before HenchmanEntity.init.
		event.enqueueWork(() -> {
			ThePersecutorEntity.init();
			HenchmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The RegistryObjects are resolved here, after registration, and each type is paired with
		// the attribute set from its own class's createAttributes.
		event.put(THE_PERSECUTOR.get(), ThePersecutorEntity.createAttributes().m_22265_());
		event.put(HENCHMAN.get(), HenchmanEntity.createAttributes().m_22265_());
	}
}
