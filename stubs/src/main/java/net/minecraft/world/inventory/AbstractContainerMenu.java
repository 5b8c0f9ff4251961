// Stand-in, not Minecraft's code.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6199_(Container container) { }
	public void m_6877_(Player player) { }
	protected void m_150411_(Player player, Container container) {
		// Items always go back to the inventory; Minecraft drops them for a dead or disconnected
		// player.
		for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
