// Stand-in, not JEI's code.
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {
}
