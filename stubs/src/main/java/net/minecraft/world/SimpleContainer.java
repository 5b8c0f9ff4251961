// Stand-in, not Minecraft's code.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack at its full count, whereas Minecraft trims it to the container's
		// maximum stack size.
		items.set(slot, stack);
		m_6596_();
	}
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items.get(slot);
		if (stack.m_41619_()) return ItemStack.f_41583_;
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}
	public void m_6596_() { }
}
