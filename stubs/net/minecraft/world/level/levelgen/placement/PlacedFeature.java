// Plain stand-in for Minecraft's PlacedFeature: a configured feature with its modifiers; placed at one position, where only block-predicate filters are applied.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		for (PlacementModifier modifier : f_191776_)
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate().test(level, pos))
				return false;
		return f_191775_.m_203334_().m_65385_(level, random, pos);
	}
}
