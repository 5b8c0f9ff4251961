// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Puts the whole stack into the first empty slot without merging it into matching stacks,
	 * unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) if (!stack.m_41619_() && f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return true; }
		return false;
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public ItemStack m_8016_(int slot) { ItemStack stack = f_35974_.get(slot); f_35974_.set(slot, ItemStack.f_41583_); return stack; }
	public void m_6596_() { }
}
