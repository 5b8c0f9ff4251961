// Stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T m_39985_(int windowId, Inventory inv) { return constructor.m_39994_(windowId, inv); }
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : m_39985_(windowId, playerInv);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int windowId, Inventory inv);
	}
}
