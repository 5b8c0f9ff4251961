// Stand-in, not Minecraft's code.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
	Item m_5456_();
}
