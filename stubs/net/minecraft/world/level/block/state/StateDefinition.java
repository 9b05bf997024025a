// Plain stand-in for Minecraft's StateDefinition: the blocks here declare no state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}
}
