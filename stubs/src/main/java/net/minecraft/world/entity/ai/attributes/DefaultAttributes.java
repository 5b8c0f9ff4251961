// Stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		// Only the Forge view is consulted; Minecraft also has built-in defaults for its own mobs.
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier == null) throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
	public static boolean m_22301_(EntityType<?> type) { return ForgeHooks.getAttributesView().containsKey(type); }
}
