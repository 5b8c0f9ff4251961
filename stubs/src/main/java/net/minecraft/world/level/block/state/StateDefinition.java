// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final S any;
	private StateDefinition(Map<String, Property<?>> propertiesByName, S any) { this.propertiesByName = propertiesByName; this.any = any; }
	public Property<?> m_61081_(String name) { return propertiesByName.get(name); }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... added) { for (Property<?> property : added) properties.put(property.m_61708_(), property); return this; }
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			// Only one state is built, from each property's first value, while the game's builder
			// makes every combination.
			for (Property<?> property : properties.values()) values.put(property, property.m_6908_().iterator().next());
			return new StateDefinition<>(properties, factory.apply(owner, values));
		}
	}
}
