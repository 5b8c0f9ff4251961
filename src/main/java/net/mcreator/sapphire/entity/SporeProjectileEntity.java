/*
 * Three constructors, each forwarding to the matching constructor of
 * SapphireMushroomEntityProjectile; all flight and hit behaviour is inherited from that class.
 */
package net.mcreator.sapphire.entity;

import net.mcreator.sapphire.init.SapphireModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Thrown by the spore item; the mushroom projectile's packet, spore item and hit handling. */
public class SporeProjectileEntity extends SapphireMushroomEntityProjectile {
	public SporeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered SPORE_PROJECTILE type, the same type
		// SporeItem passes in.
		super(SapphireModEntities.SPORE_PROJECTILE.get(), world);
	}

	public SporeProjectileEntity(EntityType<? extends SporeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by SporeItem, which passes the throwing player as the entity.
	 */
	public SporeProjectileEntity(EntityType<? extends SporeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
