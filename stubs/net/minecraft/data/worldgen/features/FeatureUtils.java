// Plain stand-in for Minecraft's FeatureUtils: configured features registered under their ids, and the patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/**
	 * This returns a Direct holder, so m_203373_ on it is false for every id, unlike the registry
	 * reference Minecraft returns.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder.Direct<>(Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}

	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedBelow, int tries) {
		BlockPredicate below = (level, pos) -> allowedBelow.isEmpty() || allowedBelow.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, BlockPredicate.m_190404_(BlockPredicate.f_190393_, below)));
	}
}
