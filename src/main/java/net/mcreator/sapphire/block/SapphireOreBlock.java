/*
 * Plain block with sound f_56742_, pair 5 and 6, a per-state function and m_60999_, so it adds
 * m_60953_ to the usual chain.
 */
package net.mcreator.sapphire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		// The lambda ignores s, so every state maps to 7, one less than the 8 used in
		// LightTrailBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60953_(s -> 7).m_60999_());
	}

	/**
	 * Constant 15, independent of its three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
