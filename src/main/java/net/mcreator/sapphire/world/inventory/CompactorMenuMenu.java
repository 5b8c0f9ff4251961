/*
 * Reuses the crusher menu's slots and conversion logic unchanged, swapping only the menu type and
 * the recipe list it draws from.
 */
package net.mcreator.sapphire.world.inventory;

import java.util.List;

import net.mcreator.sapphire.init.SapphireModMenus;
import net.mcreator.sapphire.jei_recipes.CompactorJEIRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.crafting.Recipe;

/** The crusher's menu with the compactor's type and recipes. */
public class CompactorMenuMenu extends CrusherMenuMenu {
	public CompactorMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The extra data buffer is not read; the protected parent constructor receives the
		// compactor's registered menu type.
		super(SapphireModMenus.COMPACTOR_MENU.get(), id, inv);
	}

	@Override
	protected List<? extends Recipe<SimpleContainer>> recipes() {
		// Queried from the world's recipe manager on every slot change, through the parent's
		// m_6199_.
		return world.m_7465_().m_44013_(CompactorJEIRecipe.Type.INSTANCE);
	}
}
