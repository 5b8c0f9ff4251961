// Stand-in, not Minecraft's code.
package net.minecraft.world.item.crafting;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();
	public void m_5787_(Map<ResourceLocation, JsonElement> jsons) {
		byName.clear();
		jsons.forEach((id, json) -> {
			try {
				// Forge load conditions in the recipe JSON are not checked here.
				byName.put(id, m_44045_(id, json.getAsJsonObject()));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}
	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : byName.values()) if (recipe.m_6671_() == type) list.add((T) recipe);
		return list;
	}
}
