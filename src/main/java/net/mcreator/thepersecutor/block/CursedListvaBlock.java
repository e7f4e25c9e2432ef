/*
 * Defines a leaves block whose properties are fixed once in its constructor. Its m_7753_ answer is
 * pinned at 1, and its harvest check depends on the tier of a hoe taken from the player's
 * inventory.
 */
package net.mcreator.thepersecutor.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CursedListvaBlock extends LeavesBlock {
	public CursedListvaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154674_).m_60913_(1f, 10f)

				.m_60999_().m_60955_().m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state and position, and ignores its arguments.
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a HoeItem passes the type check, and its tier value must reach 4: a value of 3
		// gives false, 4 or more gives true. Any item that is not a HoeItem falls through to
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}
}
