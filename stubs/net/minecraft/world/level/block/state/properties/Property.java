// Plain stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity here, while the game's Property compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public String getName() {
		return m_61708_();
	}

	public abstract Collection<T> m_6908_();
}
