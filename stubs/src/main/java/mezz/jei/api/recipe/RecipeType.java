// Stand-in, not JEI's code.
package mezz.jei.api.recipe;
import net.minecraft.resources.*;
public final class RecipeType<T> {
	private final ResourceLocation uid;
	/**
	 * Drops recipeClass, which JEI keeps for getRecipeClass.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) { this.uid = uid; }
	public ResourceLocation getUid() { return uid; }
}
