/*
 * An edible item: the constructor attaches FoodProperties, and the m_5922_ override runs
 * RawSapphireLeechPlayerFinishesUsingItemProcedure on the entity after the base Item handling.
 */
package net.mcreator.sapphire.item;

import net.mcreator.sapphire.procedures.RawSapphireLeechPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawSapphireLeechItem extends Item {
	public RawSapphireLeechItem() {
		// The food passes 1 to m_38760_ and 0f to m_38758_, then calls m_38765_ and m_38757_
		// before m_38767_ builds it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is what gets returned, so the procedure always runs after
		// the base handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawSapphireLeechPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
