// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * Position and state are dropped here.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }
	public BlockEntityType<?> m_58903_() { return type; }
}
