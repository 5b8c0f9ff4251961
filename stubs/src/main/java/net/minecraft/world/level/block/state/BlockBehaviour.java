// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	/**
	 * Returns 15 or 0 from canOcclude alone, unlike the game, which checks solid rendering and
	 * skylight propagation.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) { }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public static class Properties {
		boolean canOcclude = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, strength, destroy time, resistance and tool requirement are ignored here, while
		 * the game's Properties stores them.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		/**
		 * This only clears canOcclude, but the game's version also turns off collision.
		 */
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_60955_() { this.canOcclude = false; return this; }
	}
}
