// Stand-in, not Minecraft's code.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ShapedRecipe {
	public static Item m_151278_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
		if (item == Items.f_41852_) throw new JsonSyntaxException("Invalid item: " + id);
		return item;
	}
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(m_151278_(json), GsonHelper.m_13824_(json, "count", 1)); }
}
