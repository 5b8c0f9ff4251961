/*
 * Block whose visible form comes entirely from its block entity. Every placed block gets a
 * BabySapphireCloverTileEntity, and that entity carries the GeckoLib animation.
 */
package net.mcreator.sapphire.block;

import net.mcreator.sapphire.block.entity.BabySapphireCloverTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BabySapphireCloverBlock extends BaseEntityBlock implements EntityBlock {
	public BabySapphireCloverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the ordinary block model, so nothing is drawn unless the
		// block entity's renderer draws it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BabySapphireCloverTileEntity(pos, state);
	}
}
