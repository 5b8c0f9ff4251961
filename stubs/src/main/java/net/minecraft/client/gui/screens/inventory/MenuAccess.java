// Stand-in, not Minecraft's code.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
