// Stand-in, not Minecraft's code.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final int slot;
	public final Container f_40218_;
	/**
	 * Drops x and y; Minecraft keeps them as the slot's position.
	 */
	public Slot(Container container, int slot, int x, int y) { this.f_40218_ = container; this.slot = slot; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
}
