// Plain stand-in for Minecraft's BiasedToBottomInt: min to max inclusive, low values likelier, as in the game.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record BiasedToBottomInt(int min, int max) implements IntProvider {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
