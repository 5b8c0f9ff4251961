/*
 * Spore projectile on AbstractArrow whose spawn travels as a Forge packet, which the client turns
 * back into an entity via the packet constructor. Hitting a living target lowers a counter on that
 * target by one, and both item methods return a new spore stack.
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
 * On the server, Forge strips ItemSupplier from this class, so the client-only m_7846_ below has
 * no interface to satisfy there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SapphireMushroomEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client path for spawn packets: the packet data goes unused, and the type is fixed to
	 * SAPPHIRE_MUSHROOM_PROJECTILE.
	 */
	public SapphireMushroomEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SapphireModEntities.SAPPHIRE_MUSHROOM_PROJECTILE.get(), world);
	}

	public SapphireMushroomEntityProjectile(EntityType<? extends SapphireMushroomEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SapphireMushroomEntityProjectile(EntityType<? extends SapphireMushroomEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SapphireMushroomEntityProjectile(EntityType<? extends SapphireMushroomEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Parent handling runs first; a value of 1 read from m_21234_ is written back as 0.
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
