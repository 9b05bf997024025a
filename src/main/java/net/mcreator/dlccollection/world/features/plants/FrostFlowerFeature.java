/*
 * Defines a patch feature for the FROST_FLOWER block that places nothing unless the level's
 * dimension key is in generate_dimensions. Each call to feature() builds a new instance, wraps it
 * in a configured feature and then a placed feature, and keeps that holder in a static field.
 * placedFeature() returns that field, so it gives null until feature() has been called. At
 * generation time the override checks the dimension and then defers to RandomPatchFeature
 * unchanged.
 */
package net.mcreator.dlccollection.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FrostFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each later call overwrites it with the holder for the newest
	 * instance.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FrostFlowerFeature feature = new FrostFlowerFeature();
		// FROST_FLOWER.get() is evaluated here, not at class load. The configured feature joins
		// this instance with Feature.f_65741_, a provider of that block's m_49966_ state, an empty
		// list and 64. Placement applies CountPlacement with 4, InSquarePlacement,
		// PlacementUtils.f_195354_ and BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:frost_flower", FeatureUtils.m_206488_("dlc_collection:frost_flower", feature,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DlcCollectionModBlocks.FROST_FLOWER.get().m_49966_())),
						List.of(), 64)),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Both entries carry the dlc_collection namespace, unlike plain names such as "plains".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dlc_collection:frosted_valley"), new ResourceLocation("dlc_collection:arctic_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrostFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key not in generate_dimensions returns false, so the superclass never runs for that
		// level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
