/*
 * Defines a sword item whose tier is an anonymous Tier made only of constants, passed to SwordItem
 * with the fixed values 3 and 6f.
 */
package net.mcreator.thepersecutor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScyheItem extends SwordItem {
	public ScyheItem() {
		// Every Tier method returns a constant, so the tier holds no state and each ScyheItem gets
		// an identical new instance.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	/**
	 * Delegates unchanged to super, so the tooltip list holds exactly what SwordItem adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for any stack, and the annotation keeps this method in the client build only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
