// Plain stand-in for Minecraft's Holder: a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
