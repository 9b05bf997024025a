// Plain stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

/**
 * The count is only stored; nothing repeats.
 */
public record CountPlacement(IntProvider count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(ConstantInt.m_146483_(count));
	}
}
