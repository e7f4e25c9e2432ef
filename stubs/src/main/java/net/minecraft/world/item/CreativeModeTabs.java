// Stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	/** The stand-in's own list of the game's tabs, in order. */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(tab("building_blocks"), tab("colored_blocks"), tab("natural_blocks"), tab("functional_blocks"), tab("redstone_blocks"), tab("tools_and_utilities"), f_256797_, tab("food_and_drinks"), tab("ingredients"), f_256731_);

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
