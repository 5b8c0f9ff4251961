/*
 * Plain block built like SapphireOreBlock but with the larger pair 6 and 7 and no per-state
 * function; it also ends its chain with m_60999_.
 */
package net.mcreator.sapphire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 7f).m_60999_());
	}

	/**
	 * Returns 15 for any inputs, as none of the three arguments is used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
