/*
 * A one-input, one-output recipe whose type and serializer are singletons nested in the class.
 * Serializer builds recipes from JSON, where only the first ingredient is read, or from a network
 * buffer, where any count is read. It writes them back as count, ingredients, output. Matching
 * tests only the first ingredient against container slot 0, and CompactorJEIRecipeCategory reads
 * the same two values to lay out its display.
 */
package net.mcreator.sapphire.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CompactorJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Every path that builds a recipe here gives this list at least one entry; m_5818_ and the
	 * category rely on index 0.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public CompactorJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level pLevel) {
		// Whenever pLevel.m_5776_() is true the recipe never matches, whatever the container
		// holds.
		if (pLevel.m_5776_()) {
			return false;
		}
		// Only ingredient 0 and slot 0 are consulted, so any further ingredients or slots have no
		// effect on matching.
		return recipeItems.get(0).test(container.m_8020_(0));
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		// This hands back the stored output field itself, while m_8043_ returns output.m_41777_()
		// instead.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Fits any grid, since width and height are ignored.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// The access argument is never read, which is why callers in this package pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<CompactorJEIRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type object; m_6671_ returns it for
		 * every recipe.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "compactor_jei";
	}

	public static class Serializer implements RecipeSerializer<CompactorJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * It shares the path "compactor_jei" with Type.ID and with the category UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("sapphire", "compactor_jei");

		@Override
		public CompactorJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject json) {
			// The "output" member must be a JSON object; "ingredients" must be an array.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is fixed at size 1, so only ingredients.get(0) is parsed: an array [a, b]
			// yields inputs [a], and an empty array fails at get(0).
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));

			return new CompactorJEIRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public CompactorJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count written first by m_6178_ sizes the list, so read order must mirror the
			// write order exactly.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43940_(buf));

			ItemStack output = buf.m_130267_();
			return new CompactorJEIRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CompactorJEIRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null is accepted because m_8043_ ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
