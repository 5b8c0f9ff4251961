/*
 * Block that moves an entity between the sapphire:rotten_sapphire_dimension level and the level
 * keyed by Level.f_46428_. The target is picked from the level the entity is currently in, and the
 * move happens only if the server can find that target level.
 */
package net.mcreator.sapphire.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class RottenSapphireDimensionPortalBlock extends Block {
	public RottenSapphireDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1.0f).m_60953_(s -> 11).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when world.m_5776_() or entity.m_20159_() is true.
		if (!world.m_5776_() && !entity.m_20159_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sapphire:rotten_sapphire_dimension"));
			// Toggle: inside the rotten dimension the target becomes Level.f_46428_, and from any
			// other level it is the rotten dimension, so a portal placed in some third level also
			// leads to the rotten one.
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
			// When the server has no level for the key, the entity stays put; the empty
			// ITeleporter relies only on its default methods.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {});
		}
	}
}
