/*
 * Block drawn with no model at all, because its render shape is INVISIBLE, and whose per-state
 * value function returns a constant 15 for every state.
 */
package net.mcreator.sapphire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleLightBlockBlock extends Block {
	public InvisibleLightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.1f).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
