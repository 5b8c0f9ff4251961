// Stand-in, not Minecraft's code.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Plain Item here; Minecraft's air item is an AirItem.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42329_ = register("dirt", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	private static Item register(String id, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}
