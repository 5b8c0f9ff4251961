/*
 * Variant of SapphireMushroomEntity that supplies its own entity type, spawn rule and attributes,
 * and swaps the arrow produced through createProjectile.
 */
package net.mcreator.sapphire.entity;

import net.mcreator.sapphire.init.SapphireModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** The sapphire mushroom's rotten kind, with its own projectile. */
public class RottenSapphireMushroomEntity extends SapphireMushroomEntity {
	public RottenSapphireMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SapphireModEntities.ROTTEN_SAPPHIRE_MUSHROOM.get(), world);
	}

	public RottenSapphireMushroomEntity(EntityType<RottenSapphireMushroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		// Creates a new projectile on every call, using the registered projectile type, this mob
		// as the owner and its current level from m_9236_().
		return new RottenSapphireMushroomEntityProjectile(SapphireModEntities.ROTTEN_SAPPHIRE_MUSHROOM_PROJECTILE.get(), this, this.m_9236_());
	}

	public static void init() {
		// Being static, this hides rather than overrides any parent init, so the caller must name
		// this class to register the rotten type's spawn rule.
		SpawnPlacements.m_21754_(SapphireModEntities.ROTTEN_SAPPHIRE_MUSHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.25 for f_22279_ and 24 for f_22276_ on top of Mob.m_21552_(); as a static method
		// it is chosen by the class the caller names.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24);
	}
}
