/*
 * A tree decorator that, on about one tree in five, may attach blocks beside the trunk's lowest
 * logs, each turned by the side it sits on. A unit codec with no settings backs the decorator
 * type, which is registered on the mod bus and returned by the type getter.
 */
package net.mcreator.sapphire.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenSapphireMushroomForestsFruitDecorator extends CocoaDecorator {
	public static Codec<RottenSapphireMushroomForestsFruitDecorator> CODEC = Codec.unit(() -> new RottenSapphireMushroomForestsFruitDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("rotten_sapphire_mushroom_forests_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public RottenSapphireMushroomForestsFruitDecorator() {
		// The parent receives probability 0.2, and the override below repeats a 0.2 roll itself.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Places fruit on the sides of the lowest trunk blocks
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Proceeds only when the roll is below 0.2, so 0.15 continues and 0.2 stops.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The first log's height is the base, so the list must hold at least one log.
			int i = list.get(0).m_123342_();
			// Keeps logs at most two above the base, so a base of 64 keeps heights up to 66.
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						// The opposite side's x and z steps pick the neighbour, so NORTH gives
						// SOUTH and an offset of (0, 0, 1).
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// The position is skipped when the context's check on it fails.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50073_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates the default state by the side it sits on, and NORTH and the vertical directions
	 * return it unchanged.
	 */
	private static BlockState oriented(BlockState pBlockState, Direction pFacing) {
		return switch (pFacing) {
			case SOUTH -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.CLOCKWISE_180);
			case EAST -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.CLOCKWISE_90);
			case WEST -> pBlockState.m_60734_().m_6843_(pBlockState, Rotation.COUNTERCLOCKWISE_90);
			default -> pBlockState;
		};
	}
}
