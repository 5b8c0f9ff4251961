// Stand-in, not JEI's code.
package mezz.jei.library.startup;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static JeiStarter current;
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	/**
	 * Runs every plugin's categories, then all recipes, then all catalysts into one instance,
	 * which the static current() returns afterwards and which is null before the first start.
	 */
	public static JeiStarter start(List<IModPlugin> plugins) {
		current = new JeiStarter();
		plugins.forEach(plugin -> plugin.registerCategories(current));
		plugins.forEach(plugin -> plugin.registerRecipes(current));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(current));
		return current;
	}
	public static JeiStarter current() { return current; }
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { for (IRecipeCategory<?> category : recipeCategories) categories.put(category.getRecipeType().getUid(), category); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(list); }
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { for (RecipeType<?> type : recipeTypes) catalysts.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).add(ingredient); }
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new DrawableResource(texture, u, v, width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new DrawableIngredient(ingredient); }
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// Draws nothing: slots are only recorded, and the focus group passed in always reports
		// isEmpty true.
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, () -> true);
		return slots;
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { contents.addAll(List.of(ingredient.m_43908_())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { contents.add(itemStack); return this; }
	}
	public record DrawableResource(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}
	public record DrawableIngredient(Object ingredient) implements IDrawable {
	}
}
