// Stand-in, not JEI's code.
package mezz.jei.api.registration;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
public interface IRecipeCatalystRegistration {
	/**
	 * Only the ItemStack form of JEI's method.
	 */
	void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes);
}
