// Plain stand-in for Minecraft's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Stores the depth; checks no water.
 */
public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
