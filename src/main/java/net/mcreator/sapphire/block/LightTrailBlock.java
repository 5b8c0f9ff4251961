/*
 * Plain block with a single 0.1 value for m_60978_ and a per-state function handed to m_60953_; it
 * overrides one method with a constant.
 */
package net.mcreator.sapphire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightTrailBlock extends Block {
	public LightTrailBlock() {
		// The lambda never reads its state s, so every state of this block maps to 8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.1f).m_60953_(s -> 8));
	}

	/**
	 * Gives 15 whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
