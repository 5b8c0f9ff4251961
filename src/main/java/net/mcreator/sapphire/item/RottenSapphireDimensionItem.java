/*
 * An item that, when used on a rotten sapphire block, places the dimension portal block in the
 * neighbouring cell on the clicked side and damages the stack by 1. Any other target gives PASS.
 */
package net.mcreator.sapphire.item;

import net.mcreator.sapphire.init.SapphireModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RottenSapphireDimensionItem extends Item {
	public RottenSapphireDimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Target cell: the neighbour of the clicked block on the side given by m_43719_.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Does nothing unless the clicked block is the rotten sapphire block and the target cell
		// satisfies m_46859_.
		if (world.m_8055_(context.m_8083_()).m_60734_() != SapphireModBlocks.ROTTEN_SAPPHIRE_BLOCK.get() || !world.m_46859_(pos))
			return InteractionResult.PASS;
		// Only the server places the portal and damages the stack; the client changes nothing
		// here.
		if (!world.m_5776_()) {
			world.m_46597_(pos, SapphireModBlocks.ROTTEN_SAPPHIRE_DIMENSION_PORTAL.get().m_49966_());
			context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
			});
		}
		// Both sides pass their own client-side flag, so each reports the result that fits its
		// role.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
