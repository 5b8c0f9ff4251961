// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.f_58858_ = pos; }
	public BlockEntityType<?> m_58903_() { return type; }
	public void m_142339_(Level level) { this.f_58857_ = level; }
}
