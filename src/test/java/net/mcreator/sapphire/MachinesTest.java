/*
 * Tests the mod's machines, JEI categories, recipe serializers, portal, armor and baby clover.
 * machine() opens a machine block's menu for a new player and checks the slots, what the player
 * gets back on close, and the registered screen. The two portal tests share travel(), which builds
 * and lights a portal and then walks the player through it with enterPortal(). Every test reaches
 * Host.overworld(), either directly or through Host.level() or travel(), before it reads any
 * registry-backed item.
 */
package net.mcreator.sapphire;

import static net.mcreator.sapphire.init.SapphireModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.startup.JeiStarter;
import net.mcreator.sapphire.block.entity.BabySapphireCloverTileEntity;
import net.mcreator.sapphire.block.model.BabySapphireCloverBlockModel;
import net.mcreator.sapphire.client.gui.*;
import net.mcreator.sapphire.init.*;
import net.mcreator.sapphire.jei_recipes.*;
import net.mcreator.sapphire.world.inventory.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;

class MachinesTest {
	/**
	 * Opens the menu by calling the block's use handler at (0, 64, 0) and then reading the
	 * player's open container. A block registered as sapphire:x must open a menu type registered
	 * as sapphire:x_menu.
	 */
	private static void machine(Block block, Class<?> menuClass, Class<?> screenClass, Item input, Item output) {
		var level = Host.level();
		var player = Host.player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(menuClass, menu);
		assertEquals(ForgeRegistries.BLOCKS.getKey(block) + "_menu", ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).toString());
		// The menu is expected to turn the 2 inputs in slot 0 into 2 outputs in slot 1. Slot 0 is
		// then overwritten with one dirt, which must leave slot 1 alone, so the slots read "1
		// dirt" and "2 <output>".
		menu.m_38853_(0).m_5852_(new ItemStack(input, 2));
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42329_));
		assertEquals(List.of("1 dirt", "2 " + output), List.of(menu.m_38853_(0).m_7993_().toString(), menu.m_38853_(1).m_7993_().toString()));
		// Removing the menu for the player must hand over both slots' contents: 2 outputs and 1
		// dirt.
		menu.m_6877_(player);
		assertEquals(List.of(2, 1), List.of(player.m_150109_().m_18947_(output), player.m_150109_().m_18947_(Items.f_42329_)));
		// The screen factory registered for the menu type must build the expected screen class,
		// even with a null menu and a null title.
		assertInstanceOf(screenClass, MenuScreens.m_96201_(menu.m_6772_()).m_96214_(null, player.m_150109_(), null));
	}

	@Test
	void crusherCrushesSapphires() {
		Host.overworld();
		machine(SapphireModBlocks.CRUSHER.get(), CrusherMenuMenu.class, CrusherMenuScreen.class, SAPPHIRE.get(), CRUSHED_SAPPHIRE.get());
	}

	@Test
	void compactorCompactsCleanedDust() {
		Host.overworld();
		machine(SapphireModBlocks.COMPACTOR.get(), CompactorMenuMenu.class, CompactorMenuScreen.class, CLEANED_SAPPHIRE_DUST.get(), CLEANED_SAPPHIRE_INGOT.get());
	}

	@Test
	void jeiShowsBothCategoriesTheirRecipesCatalystsAndLayout() {
		Host.overworld();
		JeiStarter jei = JeiStarter.current();
		// Categories are looked up by their recipe-type UID, which is the key JeiStarter stores
		// them under.
		var crushing = (CrusherJEIRecipeCategory) jei.categories.get(CrusherJEIRecipeCategory.UID);
		var compacting = (CompactorJEIRecipeCategory) jei.categories.get(CompactorJEIRecipeCategory.UID);
		assertEquals(List.of("sapphire:crusher_jei", "Crushing", "Compacting"), List.of(CrusherJEIRecipeCategory.UID.toString(), crushing.getTitle().getString(), compacting.getTitle().getString()));
		// The compacting background is a 175 by 185 region of the category's texture, starting at
		// (0, 0).
		assertEquals(new JeiStarter.DrawableResource(CompactorJEIRecipeCategory.TEXTURE, 0, 0, 175, 185), compacting.getBackground());
		// The crushing icon must be an ingredient drawable that wraps the crusher item stack.
		assertSame(CRUSHER.get(), ((ItemStack) ((JeiStarter.DrawableIngredient) crushing.getIcon()).ingredient()).m_41720_());
		// Each category must get exactly 2 recipes, and its own machine must be its first
		// catalyst.
		assertEquals(List.of(2, 2), List.of(jei.recipes.get(CrusherJEIRecipeCategory.UID).size(), jei.recipes.get(CompactorJEIRecipeCategory.UID).size()));
		assertEquals(List.of(CRUSHER.get(), COMPACTOR.get()), List.of(jei.catalysts.get(CrusherJEIRecipeCategory.UID).get(0).m_41720_(), jei.catalysts.get(CompactorJEIRecipeCategory.UID).get(0).m_41720_()));
		// layout() runs the category's setRecipe for the first crushing recipe and returns the
		// slots in the order they were added: input at (33, 38) holding sapphire, then output at
		// (122, 38) holding crushed sapphire.
		List<JeiStarter.Slot> slots = JeiStarter.layout(crushing, (CrusherJEIRecipe) jei.recipes.get(CrusherJEIRecipeCategory.UID).get(0));
		assertEquals(List.of(RecipeIngredientRole.INPUT, 33, 38, SAPPHIRE.get()), List.of(slots.get(0).role(), slots.get(0).x(), slots.get(0).y(), slots.get(0).contents().get(0).m_41720_()));
		assertEquals(List.of(RecipeIngredientRole.OUTPUT, 122, 38, CRUSHED_SAPPHIRE.get()), List.of(slots.get(1).role(), slots.get(1).x(), slots.get(1).y(), slots.get(1).contents().get(0).m_41720_()));
	}

	@Test
	void recipesSurviveTheNetworkAndNeedAnIngredient() {
		Host.overworld();
		// Gson's lenient parse accepts the single quotes. The recipe has one dust ingredient and a
		// result of 2 ingots.
		var json = JsonParser.parseString("{'output': {'item': 'sapphire:rotten_sapphire_ingot', 'count': 2}, 'ingredients': [{'item': 'sapphire:rotten_sapphire_dust'}]}").getAsJsonObject();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The recipe is parsed from JSON with a null id, written to a network buffer and read
		// back. It must keep the ingredient's first stack (1 dust) and the 2-ingot result.
		CompactorJEIRecipe.Serializer.INSTANCE.m_6178_(buf, CompactorJEIRecipe.Serializer.INSTANCE.m_6729_(null, json));
		CompactorJEIRecipe back = CompactorJEIRecipe.Serializer.INSTANCE.m_8005_(null, buf);
		assertEquals(List.of("1 rotten_sapphire_dust", "2 rotten_sapphire_ingot"), List.of(back.m_7527_().get(0).m_43908_()[0].toString(), back.m_8043_(null).toString()));
		// Once the ingredient list is emptied, parsing through the crusher serializer must throw
		// IndexOutOfBoundsException, so a recipe needs at least one ingredient.
		json.add("ingredients", new com.google.gson.JsonArray());
		assertThrows(IndexOutOfBoundsException.class, () -> CrusherJEIRecipe.Serializer.INSTANCE.m_6729_(null, json));
	}

	/**
	 * Key of the rotten sapphire dimension, checked against the level the player ends up in.
	 */
	private static final ResourceKey<Level> ROTTEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sapphire:rotten_sapphire_dimension"));

	/**
	 * Simulates stepping into the block at pos by calling its entity-inside handler with the
	 * player's level and that block's state.
	 */
	private static void enterPortal(ServerPlayer player, BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, player);
	}

	/**
	 * Places a rotten sapphire block at base and uses a fresh igniter on it. A portal must then
	 * sit directly above base, and the igniter's damage must be 1. The player is moved to (1.5,
	 * 65, 2.5) before entering and must arrive in the rotten dimension at exactly those
	 * coordinates.
	 */
	private static ServerPlayer travel(BlockPos base) {
		ServerLevel overworld = Host.overworld();
		ServerPlayer player = Host.player(overworld);
		ItemStack igniter = new ItemStack(ROTTEN_SAPPHIRE_DIMENSION.get());
		overworld.m_46597_(base, SapphireModBlocks.ROTTEN_SAPPHIRE_BLOCK.get().m_49966_());
		Host.useOn(player, igniter, base);
		assertSame(SapphireModBlocks.ROTTEN_SAPPHIRE_DIMENSION_PORTAL.get(), overworld.m_8055_(base.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
		player.m_6034_(1.5, 65, 2.5);
		enterPortal(player, base.m_7494_());
		assertSame(overworld.m_7654_().m_129880_(ROTTEN), player.m_9236_());
		assertEquals(List.of(1.5, 65.0, 2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		return player;
	}

	@Test
	void igniterOpensAPortalToTheRottenDimension() {
		ServerPlayer player = travel(new BlockPos(10, 64, 10));
		// Arriving through the portal must leave the player with this effect.
		assertNotNull(player.m_21124_(MobEffects.f_19614_));
		ServerLevel overworld = Host.overworld();
		// Igniting a vanilla block other than rotten sapphire must leave the space above it empty.
		BlockPos stone = new BlockPos(20, 64, 20);
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		Host.useOn(Host.player(overworld), new ItemStack(ROTTEN_SAPPHIRE_DIMENSION.get()), stone);
		assertTrue(overworld.m_46859_(stone.m_7494_()));
		// The rotten dimension's client effects are found under the dimension id and have a cloud
		// height of 192.
		assertEquals(192, DimensionSpecialEffectsManager.getForType(ROTTEN.m_135782_()).m_108871_());
	}

	@Test
	void aPortalInTheRottenDimensionLeadsBackWithoutTheProcedure() {
		ServerPlayer player = travel(new BlockPos(30, 64, 30));
		MobEffectInstance arrival = player.m_21124_(MobEffects.f_19614_);
		// A portal block placed by hand in the rotten dimension at (0, 70, 0) must send the player
		// back to the overworld at (0, 70, 2). The effect instance from arrival must be the same
		// object afterwards, so the return trip applies nothing new.
		BlockPos portal = new BlockPos(0, 70, 0);
		player.m_9236_().m_46597_(portal, SapphireModBlocks.ROTTEN_SAPPHIRE_DIMENSION_PORTAL.get().m_49966_());
		player.m_6034_(0, 70, 2);
		enterPortal(player, portal);
		assertSame(Host.overworld(), player.m_9236_());
		assertEquals(List.of(0.0, 70.0, 2.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertSame(arrival, player.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void sapphireArmorPiecesShareTheirMaterial() {
		Host.overworld();
		List<ArmorItem> pieces = List.of((ArmorItem) SAPPHIRE_ARMOR_HELMET.get(), (ArmorItem) SAPPHIRE_ARMOR_CHESTPLATE.get(),
				(ArmorItem) SAPPHIRE_ARMOR_LEGGINGS.get(), (ArmorItem) SAPPHIRE_ARMOR_BOOTS.get());
		// Each piece prints as type, defense, max durability and the digits left in its texture
		// path. For example, the helmet's "2 275 1" means defense 2, durability 275 and digit 1;
		// only the leggings give 2.
		assertEquals("[HELMET 2 275 1, CHESTPLATE 6 400 1, LEGGINGS 5 375 2, BOOTS 2 325 1]", pieces.stream().map(piece -> piece.m_266204_() + " " + piece.m_40404_() + " "
				+ new ItemStack(piece).m_41776_() + " " + piece.getArmorTexture(null, null, piece.m_266204_().m_266308_(), null).replaceAll("\\D", "")).toList().toString());
		for (ArmorItem piece : pieces) {
			// Sapphire must repair every piece, and dirt must not.
			assertTrue(piece.m_6832_(null, new ItemStack(SAPPHIRE.get())) && !piece.m_6832_(null, new ItemStack(Items.f_42329_)));
			// substring(9) drops the first 9 characters, the length of "sapphire:", which turns
			// the texture id into a path under /assets/sapphire/ that must exist on the classpath.
			assertNotNull(getClass().getResource("/assets/sapphire/" + piece.getArmorTexture(null, null, piece.m_266204_().m_266308_(), null).substring(9)));
		}
	}

	@Test
	void placedBabyCloverGetsItsAnimatedBlockEntity() {
		var level = Host.level();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, Blocks.f_50493_.m_49966_());
		// Using the clover item on the block at ground must place the clover's block entity one
		// block above, registered as sapphire:baby_sapphire_clover.
		Host.useOn(Host.player(level), new ItemStack(BABY_SAPPHIRE_CLOVER.get()), ground);
		var tile = assertInstanceOf(BabySapphireCloverTileEntity.class, level.m_7702_(ground.m_7494_()));
		assertEquals("sapphire:baby_sapphire_clover", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(tile.m_58903_()).toString());
		// Processing the controller at tick 0 picks its current animation, and the model must
		// resolve the first stage's name to a real animation.
		AnimationController<BabySapphireCloverTileEntity> controller = tile.getAnimatableInstanceCache().<BabySapphireCloverTileEntity>getManagerForId(0).getAnimationControllers().get("controller");
		controller.process(new AnimationState<>(tile, 0, 0, 0, false));
		assertNotNull(new BabySapphireCloverBlockModel().getAnimation(tile, controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName()));
	}
}
