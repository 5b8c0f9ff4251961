// Stand-in, not JEI's code.
package mezz.jei.api.gui.drawable;
public interface IDrawable {
}
