// Stand-in, not Forge's code.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime, RecipeType<?> recipeType) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Forge ignores a negative time and cancels the event, but this stub does neither.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
