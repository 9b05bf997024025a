// Plain stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Kept as data only; has no biome check.
 */
public final class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
