/*
 * Declares seven sound events in the the_persecutor namespace through a DeferredRegister. Each
 * event is created lazily, when the register fires.
 */
package net.mcreator.thepersecutor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePersecutorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_persecutor");
	/**
	 * Each entry uses its string twice: once as the registry name and once as the path of the
	 * location passed to SoundEvent.m_262824_. For example, "persecdeath" becomes
	 * the_persecutor:persecdeath in both places, so renaming one without the other puts them out
	 * of step.
	 */
	public static final RegistryObject<SoundEvent> PERSECDEATH = REGISTRY.register("persecdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_persecutor", "persecdeath")));
	public static final RegistryObject<SoundEvent> CHESTERFILTRO = REGISTRY.register("chesterfiltro",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_persecutor", "chesterfiltro")));
	public static final RegistryObject<SoundEvent> ANGRYPERSECUTOR = REGISTRY.register("angrypersecutor",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_persecutor", "angrypersecutor")));
	public static final RegistryObject<SoundEvent> AMBIENTBIOM1 = REGISTRY.register("ambientbiom1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_persecutor", "ambientbiom1")));
	public static final RegistryObject<SoundEvent> BIOMMUSIC = REGISTRY.register("biommusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_persecutor", "biommusic")));
	public static final RegistryObject<SoundEvent> AGONYSCREAM = REGISTRY.register("agonyscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_persecutor", "agonyscream")));
	/**
	 * A new sound follows the same pattern, and the RegistryObject gives its value through get()
	 * only after registration.
	 */
	public static final RegistryObject<SoundEvent> LOBOTOMYAMBIENT = REGISTRY.register("lobotomyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_persecutor", "lobotomyambient")));
}
