/*
 * Block whose state holds an integer BLOCKSTATE from 0 to 16, which feeds its per-state value
 * function. Each neighbour notification with world.m_277086_(pos) above zero runs
 * SapphireLampRedstoneOnProcedure at this block's coordinates.
 */
package net.mcreator.sapphire.block;

import net.mcreator.sapphire.procedures.SapphireLampRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SapphireLampBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 16);

	public SapphireLampBlock() {
		// The function caps BLOCKSTATE at 15, so a state of 16 gives 15 and a state of 7 gives 7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> Math.min(15, s.m_61143_(BLOCKSTATE))));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be added here so that the default state set in the constructor can carry
		// it.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// There is no edge detection, so every notification while the value stays above zero runs
		// the procedure again.
		if (world.m_277086_(pos) > 0) {
			SapphireLampRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
