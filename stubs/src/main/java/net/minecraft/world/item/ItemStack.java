// Stand-in, not Minecraft's code.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item other) { return m_41720_() == other; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { m_41764_(count - amount); }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No unbreaking roll and no creative or client-side checks happen here, unlike Minecraft.
		if (!m_41763_()) return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
