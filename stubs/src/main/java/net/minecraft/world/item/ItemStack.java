// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;

	public ItemStack(ItemLike item) {
		this.f_41589_ = item == null ? null : item.m_5456_();
	}

	/**
	 * For the empty stack this gives null in this stub, where the game's gives air.
	 */
	public Item m_41720_() {
		return f_41589_;
	}
}
