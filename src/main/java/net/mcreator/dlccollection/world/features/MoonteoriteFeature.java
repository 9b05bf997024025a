/*
 * Places the dlc_collection "moonteorite" structure template during world generation, at most once
 * per call. The static feature() method registers the instance as configured and placed features,
 * and placedFeature() hands back the stored holder, which is null until feature() has run. A
 * placement call first checks the dimension, then loads and caches the template, rolls a very
 * small chance, and makes a single attempt at a random column whose top block must be one of five
 * accepted blocks. The anchor is shifted off the sampled column and sunk below its top block.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MoonteoriteFeature extends Feature<NoneFeatureConfiguration> {
	public static MoonteoriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the static instance and both holders under the
	 * "dlc_collection:moonteorite" id.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoonteoriteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:moonteorite", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:moonteorite", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only the dlc_collection dunes biome is listed; the placement code checks the dimension but
	 * not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dlc_collection:dunes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup; a null result keeps it empty so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	public MoonteoriteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The constructor resolves MAGMATICSAND through get() at construction time, so feature()
		// performs that lookup when it builds the instance.
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_50069_, DlcCollectionModBlocks.MAGMATICSAND.get(), Blocks.f_49992_, Blocks.f_49993_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dlc_collection", "moonteorite"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Only results 1..100 out of 1..1000000 pass, a chance of 0.01% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) always returns 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the y of the topmost block in the column, the
				// block checked against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Example: sampled x=100, top block y=64, z=200 gives an anchor of (105, 59, 205),
				// five blocks below the accepted block.
				BlockPos spawnTo = new BlockPos(x + 5, y + -5, z + 5);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// true only when the single attempt's template placement returned true.
		return anyPlaced;
	}

}
