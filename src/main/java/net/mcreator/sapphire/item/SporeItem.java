/*
 * A throwable item. Using it on the server spawns a SporeProjectileEntity owned by the player,
 * launched from the player's two rotation angles, then takes one spore from the held stack.
 */
package net.mcreator.sapphire.item;

import net.mcreator.sapphire.entity.SporeProjectileEntity;
import net.mcreator.sapphire.init.SapphireModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SporeItem extends Item {
	public SporeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client does nothing here. The server both spawns and consumes, so the projectile and
		// the stack change each happen once.
		if (!world.m_5776_()) {
			SporeProjectileEntity projectile = new SporeProjectileEntity(SapphireModEntities.SPORE_PROJECTILE.get(), entity, world);
			// The direction comes from the player's m_146909_ and m_146908_ rotations. 0.0F, 1.5F
			// and 1.0F are the fixed remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// Sided result that carries the same stack object, which the server has already shrunk.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
