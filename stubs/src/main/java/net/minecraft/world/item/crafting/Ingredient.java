// Stand-in, not Minecraft's code.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;
	protected Ingredient(ItemStack... items) { this.items = items; }
	public ItemStack[] m_43908_() { return items; }
	/**
	 * An ingredient with no items matches nothing here, whereas Minecraft's matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_150930_(stack.m_41720_())); }
	public void m_43923_(FriendlyByteBuf buf) { buf.writeInt(items.length); for (ItemStack item : items) buf.m_130055_(item); }
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++) items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		// Only item entries are read; tag entries are not supported here.
		for (JsonElement item : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) items.add(new ItemStack(ShapedRecipe.m_151278_(item.getAsJsonObject())));
		return new Ingredient(items.toArray(ItemStack[]::new));
	}
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
