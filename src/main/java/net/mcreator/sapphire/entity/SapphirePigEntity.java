/*
 * A plain breedable animal with no goals or behaviour of its own beyond the Animal defaults.
 * Breeding always yields a new sapphire pig from the registered type. The static init and
 * createAttributes supply its ground spawn rule and base values, and both need that type to be
 * registered first.
 */
package net.mcreator.sapphire.entity;

import net.mcreator.sapphire.init.SapphireModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SapphirePigEntity extends Animal {
	public SapphirePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SapphireModEntities.SAPPHIRE_PIG.get(), world);
	}

	public SapphirePigEntity(EntityType<SapphirePigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return SapphireModEntities.SAPPHIRE_PIG.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SapphireModEntities.SAPPHIRE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus the base values 0.25 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
