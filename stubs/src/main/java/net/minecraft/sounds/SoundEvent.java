// Stand-in
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation f_11656_;

	private SoundEvent(ResourceLocation location) {
		this.f_11656_ = location;
	}

	/**
	 * This stub keeps only the location, unlike the game's factory, which also sets a fixed
	 * audible range.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
