/*
 * Spore projectile built on AbstractArrow. The server sends a Forge spawn packet, and the client
 * rebuilds the entity from it through the packet constructor. A living target it hits has a
 * counter lowered by one, and both item methods hand out a new spore stack.
 */
package net.mcreator.sapphire.entity;

import net.mcreator.sapphire.init.SapphireModEntities;
import net.mcreator.sapphire.init.SapphireModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface from this class on the server side, matching the
 * client-only item method below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RottenSapphireMushroomEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The client uses this for the spawn packet; the packet itself is ignored, and the type is
	 * always ROTTEN_SAPPHIRE_MUSHROOM_PROJECTILE.
	 */
	public RottenSapphireMushroomEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SapphireModEntities.ROTTEN_SAPPHIRE_MUSHROOM_PROJECTILE.get(), world);
	}

	public RottenSapphireMushroomEntityProjectile(EntityType<? extends RottenSapphireMushroomEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RottenSapphireMushroomEntityProjectile(EntityType<? extends RottenSapphireMushroomEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RottenSapphireMushroomEntityProjectile(EntityType<? extends RottenSapphireMushroomEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// This runs after the parent handling: a target reporting 3 from m_21234_ is set to 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SapphireModItems.SPORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SapphireModItems.SPORE.get());
	}
}
