/*
 * A two-slot processing menu: an input slot and an output slot that refuses placement, set above
 * the player's inventory and hotbar. Every change to the internal container re-enters m_6199_.
 * That method finds the first recipe from recipes() that matches the input and converts as much
 * input as fits into the output in one step. Subclasses change the recipe source by overriding
 * recipes(); the slot layout and conversion rule stay shared.
 */
package net.mcreator.sapphire.world.inventory;

import java.util.List;

import net.mcreator.sapphire.init.SapphireModMenus;
import net.mcreator.sapphire.jei_recipes.CrusherJEIRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

public class CrusherMenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Slot 0 is the input and slot 1 the output. The change hook sends every modification to
	 * m_6199_, which is what drives conversion.
	 */
	private final SimpleContainer internal = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			CrusherMenuMenu.this.m_6199_(this);
		}
	};

	public CrusherMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SapphireModMenus.CRUSHER_MENU.get(), id, inv);
	}

	/**
	 * Slot order matters for code that works by index: 0 input, 1 output, 2–28 the player's main
	 * inventory, 29–37 the hotbar.
	 */
	protected CrusherMenuMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.m_38897_(new Slot(internal, 0, 33, 38));
		this.m_38897_(new Slot(internal, 1, 122, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Returns false for every stack, so players cannot put items into the output slot.
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		ItemStack input = internal.m_8020_(0);
		for (Recipe<SimpleContainer> recipe : recipes()) {
			// An empty input skips every recipe, so the loop ends with no change.
			if (input.m_41619_() || !recipe.m_5818_(internal, world))
				continue;
			// The recipe's stack is only read, and its count is used below; the stack actually
			// stored is the copy made further down.
			ItemStack result = recipe.m_8043_(null);
			ItemStack output = internal.m_8020_(1);
			// A different item or tag already in the output blocks conversion entirely; later
			// matching recipes are not tried.
			if (!output.m_41619_() && !ItemStack.m_150942_(output, result))
				return;
			// Batch size is as much input as the output has room for; an empty output counts as 0.
			// For example, input 10, result size 2, limit 64 and an output of 60 give (64 − 60) /
			// 2 = 2, so 2 inputs are used and the output becomes 64.
			int count = Math.min(input.m_41613_(), (result.m_41741_() - output.m_41613_()) / result.m_41613_());
			if (count > 0) {
				input.m_41774_(count);
				ItemStack made = result.m_41777_();
				// The new count is the old output plus count times the result size. If storing it
				// notifies the container again, that second pass finds no input or no room left,
				// so it changes nothing.
				made.m_41764_(output.m_41613_() + count * result.m_41613_());
				internal.m_6836_(1, made);
			}
			// Only the first matching recipe is used for each change.
			return;
		}
	}

	protected List<? extends Recipe<SimpleContainer>> recipes() {
		return world.m_7465_().m_44013_(CrusherJEIRecipe.Type.INSTANCE);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this path moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// internal exists only in this menu object; after the parent's handling, its two stacks
		// are passed with the player to m_150411_.
		this.m_150411_(playerIn, internal);
	}
}
