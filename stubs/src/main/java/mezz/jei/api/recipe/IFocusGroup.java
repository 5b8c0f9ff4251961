// Stand-in, not JEI's code.
package mezz.jei.api.recipe;
public interface IFocusGroup {
	boolean isEmpty();
}
