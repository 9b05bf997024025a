/*
 * Generates lakes through the vanilla LakeFeature, with MAGMATICSULFUR's default state as the
 * first provider and another block's default state as the second, in only one dimension. feature()
 * builds that configuration, registers it as a configured feature and registers a placed feature
 * with a RarityFilter of 5, square spread, PlacementUtils.f_195354_ and a biome filter. The placed
 * holder is kept for placedFeature(). The placement override only adds a dimension gate before
 * handing off to LakeFeature.
 */
package net.mcreator.dlccollection.world.features.lakes;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagmaticsulfurFeature extends LakeFeature {
	/**
	 * Null until feature() has been called.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		MagmaticsulfurFeature feature = new MagmaticsulfurFeature();
		// Placement modifiers apply in list order: the rarity roll first, then the spread within
		// the square, then PlacementUtils.f_195354_, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:magmaticsulfur", FeatureUtils.m_206488_("dlc_collection:magmaticsulfur", feature,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(DlcCollectionModBlocks.MAGMATICSULFUR.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_()))),
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for other code; this class never reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dlc_collection:magmatic_desert"));
	/**
	 * The only dimension key the override lets through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagmaticsulfurFeature() {
		// Uses LakeFeature's configuration codec, so configurations decode the same way as vanilla
		// lakes.
		super(LakeFeature.Configuration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
