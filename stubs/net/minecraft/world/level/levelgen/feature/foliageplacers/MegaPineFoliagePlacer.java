// Plain stand-in for Minecraft's MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Keeps the crown height only; places no leaves.
 */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider f_68655_;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.f_68655_ = crownHeight;
	}
}
