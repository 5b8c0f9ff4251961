/*
 * An edible item whose m_5922_ override runs SapphireCloverLeafPlayerFinishesUsingItemProcedure on
 * the entity after the base Item handling.
 */
package net.mcreator.sapphire.item;

import net.mcreator.sapphire.procedures.SapphireCloverLeafPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SapphireCloverLeafItem extends Item {
	public SapphireCloverLeafItem() {
		// The food passes 4 to m_38760_ and 0.3f to m_38758_, then calls m_38765_ before m_38767_
		// builds it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, and its returned stack is the method's result, so the
		// procedure runs last.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SapphireCloverLeafPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
