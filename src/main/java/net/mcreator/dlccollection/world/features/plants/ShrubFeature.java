/*
 * Adds a patch feature that places single SHRUB blocks, in one dimension only. feature() creates
 * the feature and then the configured and placed holders built on it, filling static fields that
 * are null until it runs and that placedFeature() returns. The placement override stops generation
 * outside the allowed dimension and otherwise defers to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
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

public class ShrubFeature extends RandomPatchFeature {
	public static ShrubFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * SHRUB.get() is called here, so the block entry must exist before feature() runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShrubFeature();
		// The inner feature places the shrub's state as a single block, with an empty block list
		// and the patch value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:shrub", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DlcCollectionModBlocks.SHRUB.get().m_49966_())),
						List.of(), 64));
		// Unlike the rarer vine patches, there is no rarity filter: a count of 39 per pass, each
		// spread within the chunk, adjusted by PlacementUtils.f_195354_, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:shrub", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(39), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dlc_collection:shrubland"));
	/**
	 * One dimension key, checked in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in that dimension; RandomPatchFeature runs the configured patch.
		return super.m_142674_(context);
	}
}
