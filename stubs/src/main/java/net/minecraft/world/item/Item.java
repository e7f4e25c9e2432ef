// Stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return properties.f_41478_;
	}

	/**
	 * Stack ignored; the game raises rarity when enchanted.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return properties.f_41482_;
	}

	public boolean m_41475_() {
		return properties.f_41484_;
	}

	/**
	 * Always false; the game's answer follows enchantment.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		int f_41478_ = 64;
		Rarity f_41482_ = Rarity.COMMON;
		boolean f_41484_;

		public Item.Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}
	}
}
