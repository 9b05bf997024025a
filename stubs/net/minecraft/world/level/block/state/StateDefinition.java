// Plain stand-in for Minecraft's StateDefinition: a block's properties by name; its Builder gives each added property its first value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = new HashMap<>();

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
