/*
 * Reuses the crusher's whole use-and-open flow, including the title key taken from this block's
 * own registry key, and swaps only the menu built from the position buffer.
 */
package net.mcreator.sapphire.block;

import net.mcreator.sapphire.world.inventory.CompactorMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The crusher's block, opening the compactor's menu. */
public class CompactorBlock extends CrusherBlock {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CompactorMenuMenu(id, inventory, extraData);
	}
}
