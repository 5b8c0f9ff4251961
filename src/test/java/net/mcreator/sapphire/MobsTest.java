/*
 * Tests the mod's entities in fresh levels from Host.level(): attributes and spawn rules for every
 * registered type, ranged shots, goal activation, thrown spores, and renderers with their
 * textures. only() fetches the single entity of a class in a level. first() takes the first goal a
 * selector yields, so the goal checks depend on that selector's iteration order.
 */
package net.mcreator.sapphire;

import static net.mcreator.sapphire.init.SapphireModEntities.*;
import static net.mcreator.sapphire.init.SapphireModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sapphire.block.entity.BabySapphireCloverTileEntity;
import net.mcreator.sapphire.block.renderer.*;
import net.mcreator.sapphire.entity.*;
import net.mcreator.sapphire.entity.model.*;
import net.mcreator.sapphire.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Fails unless exactly one entity of the class is in the level, which catches a test that
	 * spawned two shots or none.
	 */
	private static <T extends Entity> T only(ServerLevel level, Class<T> type) {
		List<Entity> found = level.m_8583_().stream().filter(type::isInstance).toList();
		assertEquals(1, found.size());
		return type.cast(found.get(0));
	}

	private static Goal first(GoalSelector goals) {
		// Unwraps the first entry of the selector's goal set. It throws NoSuchElementException if
		// the mob has no goals.
		return goals.m_148105_().iterator().next().m_26015_();
	}

	@Test
	void mobsGetAttributesSpawnRulesTexturesShotsAndSounds() {
		var level = Host.level();
		// Every registered type, except those that create an arrow when constructed, must have
		// both attributes above 0 and a spawn placement other than NO_RESTRICTIONS.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (!(type.m_20615_(level) instanceof AbstractArrow))
				assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_) > 0 && DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0
						&& SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS);
		assertEquals("sapphire:textures/entities/sapphiremushroom.png", new RottenSapphireMushroomModel().getTextureResource(ROTTEN_SAPPHIRE_MUSHROOM.get().m_20615_(level)).toString());
		assertEquals("sapphire:textures/entities/sapphireleech.png", new SapphireLeechModel().getTextureResource(SAPPHIRE_LEECH.get().m_20615_(level)).toString());
		// One ranged attack at a player must put exactly one projectile of the registered
		// projectile type into the level.
		ROTTEN_SAPPHIRE_MUSHROOM.get().m_20615_(level).m_6504_(Host.player(level), 1.0F);
		assertSame(ROTTEN_SAPPHIRE_MUSHROOM_PROJECTILE.get(), only(level, RottenSapphireMushroomEntityProjectile.class).m_6095_());
		assertSame(SapphireModSounds.SPIRIT_HURT.get(), ROTTEN_SAPPHIRE_SPIRIT.get().m_20615_(level).m_7975_(new DamageSource("generic")));
		// For both mobs, the first target goal must be usable, since the player from the
		// ranged-attack check is in the level. After that goal starts, the first ordinary goal
		// must be usable too.
		for (Mob mob : List.of(ROTTEN_SAPPHIRE_SPIRIT.get().m_20615_(level), SAPPHIRE_LIGHT_WALKER.get().m_20615_(level))) {
			assertTrue(first(mob.f_21346_).m_8036_());
			first(mob.f_21346_).m_8056_();
			assertTrue(first(mob.f_21345_).m_8036_());
		}
	}

	@Test
	void mushroomShotHurtsTheTargetAndLeavesItsArrowCount() {
		var level = Host.level();
		ServerPlayer target = Host.player(level);
		// The target stands at (6, 0, 2). A direct hit must lower its health below maximum and
		// leave no arrows stuck in it.
		target.m_6034_(6, 0, 2);
		SAPPHIRE_MUSHROOM.get().m_20615_(level).m_6504_(target, 1.0F);
		SapphireMushroomEntityProjectile shot = only(level, SapphireMushroomEntityProjectile.class);
		shot.m_5790_(new EntityHitResult(target));
		assertSame(SAPPHIRE_MUSHROOM_PROJECTILE.get(), shot.m_6095_());
		assertTrue(target.m_21223_() < target.m_21233_() && target.m_21234_() == 0);
	}

	@Test
	void untamedPlantTargetsPlayersAndTamedOneDoesNot() {
		var level = Host.level();
		Host.player(level);
		SapphirePlantEntity plant = SAPPHIRE_PLANT.get().m_20615_(level);
		Goal goal = first(plant.f_21346_);
		// Untamed, the target goal can run while the main goal waits for a target. Starting the
		// target goal enables the main goal, and taming then turns the target goal off.
		assertTrue(goal.m_8036_() && !first(plant.f_21345_).m_8036_());
		goal.m_8056_();
		assertTrue(first(plant.f_21345_).m_8036_());
		plant.m_7105_(true);
		assertFalse(goal.m_8036_());
	}

	@Test
	void sporesAreThrownOnTheServerOnly() {
		var level = Host.level();
		var player = Host.player(level);
		ItemStack spores = new ItemStack(SPORE.get(), 4);
		player.m_21008_(InteractionHand.MAIN_HAND, spores);
		// On the server, use throws exactly one spore, owned by the player and carrying the spore
		// item, and takes one from the stack of 4, leaving 3.
		spores.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SporeProjectileEntity spore = only(level, SporeProjectileEntity.class);
		assertTrue(spore.m_6095_() == SPORE_PROJECTILE.get() && spore.m_19749_() == player && spore.m_7846_().m_41720_() == spores.m_41720_() && spores.m_41613_() == 3);
		ClientLevel client = new ClientLevel(Level.f_46428_, new RecipeManager());
		// On a client level the same use still reports SUCCESS, but it spawns nothing and the
		// count stays at 3.
		assertEquals(InteractionResult.SUCCESS, spores.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(client.m_8583_().isEmpty() && spores.m_41613_() == 3);
	}

	@Test
	void everyEntityTypeAndTheBabyCloverHaveRenderersWithArt() {
		var level = Host.level();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Exactly 13 renderers must be registered. Each registered type's texture must exist under
		// /assets/sapphire/, except for thrown-item renderers, whose texture is not checked.
		assertEquals(13, renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/sapphire/" + texture.m_135815_()) != null, texture.toString());
		}
		var tileRenderer = (BabySapphireCloverTileRenderer) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(SapphireModBlockEntities.BABY_SAPPHIRE_CLOVER.get());
		// The tile entity is built with a null position and state, which is enough for
		// getRenderType to name the baby clover texture.
		var tile = new BabySapphireCloverTileEntity(null, null);
		assertTrue(tileRenderer.getRenderType(tile, null, null, 0).toString().contains("sapphire:textures/block/baby_sapphire_clover_texture.png"));
		assertInstanceOf(BabySapphireCloverDisplayItemRenderer.class, IClientItemExtensions.of(BABY_SAPPHIRE_CLOVER.get()).getCustomRenderer());
	}
}
