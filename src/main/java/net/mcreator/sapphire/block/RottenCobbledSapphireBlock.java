/*
 * Plain block using sound type f_56742_ with a single 3 value for m_60978_ and the m_60999_ call,
 * unlike the pair-based siblings.
 */
package net.mcreator.sapphire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenCobbledSapphireBlock extends Block {
	public RottenCobbledSapphireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	/**
	 * Every call returns 15, because the parameters are never consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
