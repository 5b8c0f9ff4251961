/*
 * Plain block with sound type f_154674_ and the low pair 0.5 and 0.1 through m_60913_; unlike the
 * stone-like blocks it omits m_60999_.
 */
package net.mcreator.sapphire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireLeafBlock extends Block {
	public SapphireLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.5f, 0.1f));
	}

	/**
	 * Gives 15 for every input, since the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
