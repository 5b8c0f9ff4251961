// Stand-in, not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static final class Context {
		private final Level level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		/**
		 * Leaves and roots are dropped here, though the game's Context keeps them.
		 */
		public Context(Level level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
	}
}
