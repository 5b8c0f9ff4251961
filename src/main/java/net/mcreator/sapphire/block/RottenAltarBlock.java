/*
 * Plain block with no behaviour of its own, set up only through the property chain passed to the
 * superclass constructor.
 */
package net.mcreator.sapphire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenAltarBlock extends Block {
	public RottenAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
