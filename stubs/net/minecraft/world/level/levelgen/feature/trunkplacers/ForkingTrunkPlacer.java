// Plain stand-in for Minecraft's ForkingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Computes a height only; places no logs.
 */
public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
