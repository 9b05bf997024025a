// Plain stand-in for Minecraft's UniformInt: min to max inclusive.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record UniformInt(int min, int max) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
