// Plain stand-in for Minecraft's FoliagePlacer: its radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68517_, f_68518_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68517_ = radius;
		this.f_68518_ = offset;
	}
}
