// Plain stand-in for Minecraft's Holder: a reference to a registry value, by value or by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	default boolean m_203373_(ResourceLocation id) {
		return false;
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(ResourceLocation id, T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}
	}
}
