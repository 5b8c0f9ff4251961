/*
 * Integration tests over the mod's registries and behaviour, run against levels and players
 * obtained from Host. They check that every RegistryObject resolves under its id, along with
 * creative tab contents, burn times, the mushroom-forest tree decorator's placements, and the
 * effects each food gives on server and client. They also check how the sapphire lamp turns
 * redstone signals into its blockstate and light. The helper methods build each scenario and
 * return the value the assertions compare.
 */
package net.mcreator.sapphire;

import static net.mcreator.sapphire.init.SapphireModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sapphire.block.SapphireLampBlock;
import net.mcreator.sapphire.init.*;
import net.mcreator.sapphire.world.features.treedecorators.RottenSapphireMushroomForestsFruitDecorator;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class CoreTest {
	@Test
	void everyRegistryObjectResolvesUnderItsIdAndBlocksKeepTheirProperties() throws Exception {
		Host.overworld();
		int count = 0;
		// Scans the public fields of each holder. Because of short-circuiting, ++count runs only
		// for fields that hold a RegistryObject, and the comparison is always true once reached.
		// Each such object must have a key in some Forge registry equal to its id.
		for (Class<?> holder : List.of(SapphireModBlocks.class, SapphireModItems.class, SapphireModEntities.class, SapphireModBlockEntities.class, SapphireModMenus.class, SapphireModSounds.class,
				SapphireModTabs.class, SapphireModRecipeTypes.class))
			for (var field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
					assertTrue(ForgeRegistry.all().stream().anyMatch(r -> object.getId().equals(((ForgeRegistry<Object>) r).getKey(object.get()))), object.getId().toString());
		// Expected counts in holder order: 20 blocks, 55 items, 13 entities, 1 block entity, 2
		// menus, 3 sounds, 1 tab and 4 recipe entries (two serializers, two types), 99 in all.
		assertEquals(20 + 55 + 13 + 1 + 2 + 3 + 1 + 4, count);
		// m_7753_ with all-null arguments must return 15 for the sapphire block.
		assertEquals(15, SapphireModBlocks.SAPPHIRE_BLOCK.get().m_7753_(null, null, null));
		// Default-state m_60791_ values: 7 for the ore and 8 for the light trail.
		assertEquals(List.of(7, 8), List.of(SapphireModBlocks.SAPPHIRE_ORE.get().m_49966_().m_60791_(), SapphireModBlocks.LIGHT_TRAIL.get().m_49966_().m_60791_()));
		assertInstanceOf(FallingBlock.class, SapphireModBlocks.BLOCK_OF_SAPPHIRE_DUST.get());
	}

	private static List<String> tab(String id) {
		Host.overworld();
		// Resolves the tab by id and returns the path of each item id from m_260957_. An id
		// without a namespace, such as "ingredients", falls into the minecraft namespace.
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id)).m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderAndVanillaTabsGetTheModItems() {
		// The mod's own tab holds 53 stacks, beginning with sapphire, sapphire_block and
		// sapphire_ore.
		assertEquals(List.of(53, "sapphire", "sapphire_block", "sapphire_ore"), List.of(tab("sapphire:sapphire_galore").size(), tab("sapphire:sapphire_galore").get(0),
				tab("sapphire:sapphire_galore").get(1), tab("sapphire:sapphire_galore").get(2)));
		assertEquals("item_group.sapphire.sapphire_galore", SapphireModTabs.SAPPHIRE_GALORE.get().m_40786_().getString());
		// The vanilla ingredients tab has 11 entries here, and the last one, index 10, must be
		// rotten_sapphire_dimension.
		assertEquals(List.of(11, "sapphire", "rotten_sapphire_dimension"), List.of(tab("ingredients").size(), tab("ingredients").get(0), tab("ingredients").get(10)));
		// Nine entries in the spawn eggs tab end with _spawn_egg.
		assertEquals(9, tab("spawn_eggs").stream().filter(id -> id.endsWith("_spawn_egg")).count());
		assertEquals(List.of("rotten_sapphire_dimension"), tab("tools_and_utilities"));
		assertEquals(List.of(), tab("colored_blocks"));
	}

	@Test
	void barkAndSawdustBurnAndOtherItemsKeepTheDefault() {
		Host.overworld();
		// Burn times from ForgeHooks with no recipe type: 150 for bark, 300 for sawdust and 0 for
		// plain sapphire.
		assertEquals(List.of(150, 300, 0), List.of(SAPPHIRE_BARK, SAPPHIRE_SAWDUST, SAPPHIRE).stream().map(item -> ForgeHooks.getBurnTime(new ItemStack(item.get()), null)).toList());
	}

	private static Map<BlockPos, BlockState> decorate(long seed) {
		var level = Host.level();
		// Fills a cell beside the lowest log so the test can check that the decorator never writes
		// there.
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_());
		Set<BlockPos> logs = new HashSet<>();
		// Log column at x 0, z 0, running from y 64 to 69.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Placements go into the map, not the level, and the seed fixes the random source.
		new RottenSapphireMushroomForestsFruitDecorator().m_214187_(new TreeDecorator.Context(level, placed::put, RandomSource.m_216335_(seed), logs, Set.of(), Set.of()));
		return placed;
	}

	@Test
	void decoratorIsRegisteredAndPlacesMushroomsIntoAirBesideLowLogs() {
		assertSame(RottenSapphireMushroomForestsFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("sapphire:rotten_sapphire_mushroom_forests_tree_fruit_decorator")));
		long seed = 0;
		// Finds the first seed whose first java.util.Random float is at least 0.2 (seed 0 already
		// gives about 0.73) and expects nothing to be placed. This relies on the seeded
		// RandomSource drawing the same first float.
		while (new Random(seed).nextFloat() < 0.2F)
			seed++;
		assertTrue(decorate(seed).isEmpty());
		Map<BlockPos, BlockState> placed = Map.of();
		// Then searches upward for a seed below 0.2 until a decoration places something.
		for (seed = 0; placed.isEmpty(); seed++)
			if (new Random(seed).nextFloat() < 0.2F)
				placed = decorate(seed);
		// Each placement must be the f_50073_ default state, at y 66 or lower (so only the three
		// lowest logs qualify), not the filled cell, and exactly one step from the column along x
		// or z.
		placed.forEach((pos, state) -> assertTrue(state.equals(Blocks.f_50073_.m_49966_()) && pos.m_123342_() <= 66 && !pos.equals(new BlockPos(1, 64, 0))
				&& Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString()));
	}

	private static String eat(RegistryObject<Item> food) {
		var level = Host.level();
		var player = Host.player(level);
		// The food level starts at 0, so the later check proves that eating fed the player.
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(food.get(), 2);
		food.get().m_5922_(stack, level, player);
		// Exactly one item is used from the stack of 2.
		assertTrue(stack.m_41613_() == 1 && player.m_36324_().m_38702_() > 0);
		// Each effect is formatted as m_19544_, m_19557_ and m_19564_ joined by spaces, for
		// example "hunger 200 0".
		return player.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).toList().toString();
	}

	@Test
	void eatingRunsEachFoodsProcedure() {
		assertEquals("[nausea 7 1]", eat(SAPPHIRE_PORKCHOP));
		// Both clover leaves give the same luck effect.
		assertEquals("[luck 600 0] [luck 600 0] [hunger 200 0]", eat(SAPPHIRE_CLOVER_LEAF) + " " + eat(ROTTEN_SAPPHIRE_CLOVER_LEAF) + " " + eat(RAW_SAPPHIRE_LEECH));
		assertEquals("[] [] []", eat(CLEANED_SAPPHIRE_PORKCHOP) + " " + eat(BABY_CARROT) + " " + eat(MASHED_POTATOES));
	}

	@Test
	void foodsGiveNoEffectOnTheClientSide() {
		Host.overworld();
		// A ClientLevel, so each procedure's client-side guard must skip. The eater is a sapphire
		// pig, a living entity that is not a player.
		ClientLevel level = new ClientLevel(Level.f_46428_, new RecipeManager());
		LivingEntity eater = SapphireModEntities.SAPPHIRE_PIG.get().m_20615_(level);
		for (RegistryObject<Item> food : List.of(SAPPHIRE_PORKCHOP, SAPPHIRE_CLOVER_LEAF, RAW_SAPPHIRE_LEECH))
			food.get().m_5922_(new ItemStack(food.get()), level, eater);
		assertTrue(eater.m_21220_().isEmpty());
	}

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static int signal(ServerLevel level, Direction side, int signal) {
		// Sets the given side's signal at POS, calls the lamp's m_6861_ with its current state and
		// the position above as the neighbour, and returns the BLOCKSTATE property afterwards.
		level.setSignal(POS, side, signal);
		SapphireModBlocks.SAPPHIRE_LAMP.get().m_6861_(level.m_8055_(POS), level, POS, null, POS.m_7494_(), false);
		return level.m_8055_(POS).m_61143_(SapphireLampBlock.BLOCKSTATE);
	}

	private static ServerLevel lamp() {
		var level = Host.level();
		level.m_46597_(POS, SapphireModBlocks.SAPPHIRE_LAMP.get().m_49966_());
		return level;
	}

	@Test
	void strongestPoweredSideSetsTheLampsBlockstateAndLight() {
		ServerLevel level = lamp();
		signal(level, Direction.UP, 3);
		signal(level, Direction.NORTH, 7);
		// Signals stay on the level between calls, so the strongest so far is 7 (north and south).
		// That gives BLOCKSTATE 8 and light 8, one above the signal.
		assertEquals(8, signal(level, Direction.SOUTH, 7));
		assertEquals(8, level.m_8055_(POS).m_60791_());
	}

	@Test
	void noSignalLeavesZeroAndFullPowerGivesFullLight() {
		ServerLevel level = lamp();
		// The strongest signal so far maps as follows: 0 stays 0, 4 gives 5 and 15 gives 16, while
		// the light value stops at 15.
		assertEquals(0, signal(level, Direction.UP, 0));
		assertEquals(5, signal(level, Direction.EAST, 4));
		assertEquals(16, signal(level, Direction.WEST, 15));
		assertEquals(15, level.m_8055_(POS).m_60791_());
	}
}
