// Stand-in, not Minecraft's code.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, int[]> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always returns null here; a server level in Minecraft returns its server.
	 */
	public MinecraftServer m_7654_() { return null; }
	public abstract RecipeManager m_7465_();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * The flags are ignored, so no neighbour updates or client sync happen here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_()) blockEntities.remove(pos);
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/** Stand-in only: sets the redstone signal that the position gets from one side. */
	public void setSignal(BlockPos pos, Direction side, int signal) { signals.computeIfAbsent(pos, p -> new int[6])[side.ordinal()] = signal; }
	public int m_277185_(BlockPos pos, Direction side) { int[] sides = signals.get(pos); return sides == null ? 0 : sides[side.ordinal()]; }
	/**
	 * Reads values stored by setSignal rather than power from neighbouring blocks, unlike
	 * Minecraft.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction side : Direction.values()) best = Math.max(best, m_277185_(pos, side));
		return best;
	}
	/**
	 * Always accepts the entity; Minecraft can refuse to add it.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/** Stand-in only: takes an entity out of this level when it is discarded or changes level. */
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> m_8583_() { return Collections.unmodifiableList(entities); }
}
