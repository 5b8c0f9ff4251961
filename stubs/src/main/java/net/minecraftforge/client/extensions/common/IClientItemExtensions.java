// Stand-in, not Forge's code.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	static IClientItemExtensions of(Item item) { return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT; }
	/**
	 * Returns null; Forge returns the item renderer's built-in one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
