// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class IntegerProperty extends Property<Integer> {
	private final Set<Integer> values = new LinkedHashSet<>();
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++) values.add(i);
	}
	/**
	 * Unlike the game's create, this does not check min and max.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> m_6908_() { return Collections.unmodifiableSet(values); }
}
