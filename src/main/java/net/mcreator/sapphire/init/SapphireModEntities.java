/*
 * Declares every entity type of the "sapphire" mod in one deferred register and answers two
 * mod-bus events for them. Each constant hands a configured EntityType.Builder to register, which
 * defers the build until Forge fills the entity registry. Later, common setup runs each mob's
 * static init, and attribute creation supplies each mob's attribute set. Ten mobs take part in
 * both events. The three projectile types take part in neither.
 */
package net.mcreator.sapphire.init;

import net.mcreator.sapphire.entity.RottenSapphireCloverEntity;
import net.mcreator.sapphire.entity.RottenSapphireMushroomEntity;
import net.mcreator.sapphire.entity.RottenSapphireMushroomEntityProjectile;
import net.mcreator.sapphire.entity.RottenSapphirePigEntity;
import net.mcreator.sapphire.entity.RottenSapphireSpiritEntity;
import net.mcreator.sapphire.entity.RottenSapphirefishEntity;
import net.mcreator.sapphire.entity.SapphireLeechEntity;
import net.mcreator.sapphire.entity.SapphireLightWalkerEntity;
import net.mcreator.sapphire.entity.SapphireMushroomEntity;
import net.mcreator.sapphire.entity.SapphireMushroomEntityProjectile;
import net.mcreator.sapphire.entity.SapphirePigEntity;
import net.mcreator.sapphire.entity.SapphirePlantEntity;
import net.mcreator.sapphire.entity.SporeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SapphireModEntities {
	/**
	 * REGISTRY must stay above the constants. Static fields initialise in source order, and each
	 * constant calls register, which reads REGISTRY; moved lower, that read would find null and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sapphire");
	/**
	 * Mob entries share the same settings: tracking range 64, velocity updates on, and update
	 * interval 3. The custom client factory builds the same class on the client side.
	 */
	public static final RegistryObject<EntityType<SapphirePigEntity>> SAPPHIRE_PIG = register("sapphire_pig", EntityType.Builder.<SapphirePigEntity>m_20704_(SapphirePigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphirePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SapphirePlantEntity>> SAPPHIRE_PLANT = register("sapphire_plant", EntityType.Builder.<SapphirePlantEntity>m_20704_(SapphirePlantEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphirePlantEntity::new).m_20699_(2.5f, 7f));
	public static final RegistryObject<EntityType<SapphireLightWalkerEntity>> SAPPHIRE_LIGHT_WALKER = register("sapphire_light_walker", EntityType.Builder.<SapphireLightWalkerEntity>m_20704_(SapphireLightWalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphireLightWalkerEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Projectiles use update interval 1 instead of the mobs' 3, so their position is sent every
	 * tick rather than every third. This keeps fast movers smooth on clients. They also sit in
	 * MobCategory.MISC, outside the mob categories.
	 */
	public static final RegistryObject<EntityType<SporeProjectileEntity>> SPORE_PROJECTILE = register("spore_projectile",
			EntityType.Builder.<SporeProjectileEntity>m_20704_(SporeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SporeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SapphireMushroomEntity>> SAPPHIRE_MUSHROOM = register("sapphire_mushroom", EntityType.Builder.<SapphireMushroomEntity>m_20704_(SapphireMushroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphireMushroomEntity::new).m_20699_(0.9f, 1.5f));
	/**
	 * The registry id puts "projectile_" first, unlike the field name, so the id and the constant
	 * name do not match word for word.
	 */
	public static final RegistryObject<EntityType<SapphireMushroomEntityProjectile>> SAPPHIRE_MUSHROOM_PROJECTILE = register("projectile_sapphire_mushroom",
			EntityType.Builder.<SapphireMushroomEntityProjectile>m_20704_(SapphireMushroomEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SapphireMushroomEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RottenSapphireMushroomEntity>> ROTTEN_SAPPHIRE_MUSHROOM = register("rotten_sapphire_mushroom",
			EntityType.Builder.<RottenSapphireMushroomEntity>m_20704_(RottenSapphireMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenSapphireMushroomEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<RottenSapphireMushroomEntityProjectile>> ROTTEN_SAPPHIRE_MUSHROOM_PROJECTILE = register("projectile_rotten_sapphire_mushroom", EntityType.Builder
			.<RottenSapphireMushroomEntityProjectile>m_20704_(RottenSapphireMushroomEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(RottenSapphireMushroomEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The plant and clover share the largest float pair in this file, 2.5f and 7f.
	 */
	public static final RegistryObject<EntityType<RottenSapphireCloverEntity>> ROTTEN_SAPPHIRE_CLOVER = register("rotten_sapphire_clover", EntityType.Builder.<RottenSapphireCloverEntity>m_20704_(RottenSapphireCloverEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenSapphireCloverEntity::new).m_20699_(2.5f, 7f));
	public static final RegistryObject<EntityType<RottenSapphireSpiritEntity>> ROTTEN_SAPPHIRE_SPIRIT = register("rotten_sapphire_spirit",
			EntityType.Builder.<RottenSapphireSpiritEntity>m_20704_(RottenSapphireSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenSapphireSpiritEntity::new).m_20699_(2f, 1.8f));
	/**
	 * This is the only builder here with an extra m_20719_() call before m_20699_. The other
	 * settings match the other mobs.
	 */
	public static final RegistryObject<EntityType<RottenSapphirePigEntity>> ROTTEN_SAPPHIRE_PIG = register("rotten_sapphire_pig", EntityType.Builder.<RottenSapphirePigEntity>m_20704_(RottenSapphirePigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenSapphirePigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Of all these types, only this one uses AMBIENT.
	 */
	public static final RegistryObject<EntityType<RottenSapphirefishEntity>> ROTTEN_SAPPHIREFISH = register("rotten_sapphirefish",
			EntityType.Builder.<RottenSapphirefishEntity>m_20704_(RottenSapphirefishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenSapphirefishEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Of all these types, only this one uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SapphireLeechEntity>> SAPPHIRE_LEECH = register("sapphire_leech",
			EntityType.Builder.<SapphireLeechEntity>m_20704_(SapphireLeechEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SapphireLeechEntity::new).m_20699_(2.0f, 1.0f));

	/**
	 * The builder is captured by the supplier rather than built here. m_20712_ runs with the same
	 * registryname only when the deferred register fires. The returned RegistryObject is a handle
	 * whose get() is only usable after that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods. enqueueWork defers the ten
		// init calls to a single thread after the parallel phase, so they do not race other mods'
		// setup.
		event.enqueueWork(() -> {
			SapphirePigEntity.init();
			SapphirePlantEntity.init();
			SapphireLightWalkerEntity.init();
			SapphireMushroomEntity.init();
			RottenSapphireMushroomEntity.init();
			RottenSapphireCloverEntity.init();
			RottenSapphireSpiritEntity.init();
			RottenSapphirePigEntity.init();
			RottenSapphirefishEntity.init();
			SapphireLeechEntity.init();
		});
	}

	/**
	 * Each type in the MONSTER, CREATURE, AMBIENT or WATER_CREATURE categories above needs an
	 * entry here, and the list matches the ten init calls. The projectiles are left out. get() is
	 * safe at this point because the entity registry is filled before attribute creation.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to each createAttributes result, so the event receives the built
		// form rather than the builder.
		event.put(SAPPHIRE_PIG.get(), SapphirePigEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_PLANT.get(), SapphirePlantEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_LIGHT_WALKER.get(), SapphireLightWalkerEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_MUSHROOM.get(), SapphireMushroomEntity.createAttributes().m_22265_());
		event.put(ROTTEN_SAPPHIRE_MUSHROOM.get(), RottenSapphireMushroomEntity.createAttributes().m_22265_());
		event.put(ROTTEN_SAPPHIRE_CLOVER.get(), RottenSapphireCloverEntity.createAttributes().m_22265_());
		event.put(ROTTEN_SAPPHIRE_SPIRIT.get(), RottenSapphireSpiritEntity.createAttributes().m_22265_());
		event.put(ROTTEN_SAPPHIRE_PIG.get(), RottenSapphirePigEntity.createAttributes().m_22265_());
		event.put(ROTTEN_SAPPHIREFISH.get(), RottenSapphirefishEntity.createAttributes().m_22265_());
		event.put(SAPPHIRE_LEECH.get(), SapphireLeechEntity.createAttributes().m_22265_());
	}
}
