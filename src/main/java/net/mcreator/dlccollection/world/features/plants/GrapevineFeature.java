/*
 * Adds a patch feature that scatters short GRAPEVINE columns, in one dimension only. feature()
 * creates the feature, then the configured holder around it, then the placed holder around that,
 * and stores each in a static field that is null until then. placedFeature() only returns what
 * feature() stored. The placement override filters by dimension and hands valid calls to
 * RandomPatchFeature.
 */
package net.mcreator.dlccollection.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GrapevineFeature extends RandomPatchFeature {
	public static GrapevineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder wraps the one built just before it, so the three steps must stay in order;
	 * GRAPEVINE.get() requires the block entry to exist first.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrapevineFeature();
		// The patch value 64 wraps a column feature from 2 to 4 blocks tall, biased toward 2, made
		// of the grapevine's state. It is placed only where both parts of the combined predicate
		// pass, one built from that same state at BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:grapevine", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(DlcCollectionModBlocks.GRAPEVINE.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(DlcCollectionModBlocks.GRAPEVINE.get().m_49966_(), BlockPos.f_121853_)))));
		// One attempt, passed by the rarity filter about once in 32, moved within the chunk,
		// adjusted by PlacementUtils.f_195354_, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:grapevine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dlc_collection:forest_highlands"));
	/**
	 * A single dimension key that the placement override compares with the level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrapevineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Patch placement itself is left to RandomPatchFeature.
		return super.m_142674_(context);
	}
}
