// Plain stand-in for Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Holds the values only; samples no noise.
 */
public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
