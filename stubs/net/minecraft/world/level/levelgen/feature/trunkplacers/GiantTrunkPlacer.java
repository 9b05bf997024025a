// Plain stand-in for Minecraft's GiantTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Computes a height only; places no logs.
 */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
