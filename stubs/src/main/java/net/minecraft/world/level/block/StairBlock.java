// Stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); this.stateSupplier = state; }
}
