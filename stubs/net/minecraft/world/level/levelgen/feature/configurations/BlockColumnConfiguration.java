// Plain stand-in for Minecraft's BlockColumnConfiguration: one layer growing up into air.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider height, BlockStateProvider provider) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider provider) {
		return new BlockColumnConfiguration(height, provider);
	}
}
