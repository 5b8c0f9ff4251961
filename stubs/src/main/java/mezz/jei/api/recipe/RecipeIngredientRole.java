// Stand-in, not JEI's code.
package mezz.jei.api.recipe;
public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
