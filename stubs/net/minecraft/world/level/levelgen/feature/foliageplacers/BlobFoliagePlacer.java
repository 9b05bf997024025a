// Plain stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Stores the height but places no leaves, unlike Minecraft's.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68411_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68411_ = height;
	}
}
