/*
 * Places copies of the dlc_collection "liquorice" structure template during world generation,
 * scattered around the context's origin. The static feature() method builds the instance and
 * registers its configured and placed forms under one id; placedFeature() only returns the stored
 * holder, so it yields null until feature() has run. Each placement call checks the dimension,
 * loads and caches the template, rolls a rare chance, then tries several random columns whose top
 * block must be in base_blocks. It returns true when at least one template placement reports
 * success.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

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

public class LiquoricespawnFeature extends Feature<NoneFeatureConfiguration> {
	public static LiquoricespawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call creates a fresh instance and re-registers both holders, so after repeated calls
	 * the static fields point at the latest instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new LiquoricespawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:liquoricespawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:liquoricespawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "forest" and "plains" carry no namespace and so resolve in the default minecraft namespace,
	 * while the other three are dlc_collection ids; the placement method itself never consults
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"),
			new ResourceLocation("dlc_collection:forest_highlands"), new ResourceLocation("dlc_collection:soggyforest"), new ResourceLocation("dlc_collection:deep_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Filled on the first placement call and reused afterwards; it stays null while the lookup
	 * finds nothing, so every later call retries the lookup.
	 */
	private StructureTemplate template = null;

	public LiquoricespawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dlc_collection", "liquorice"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1..1000000, so passing needs a value of at most 1000, a chance of 1000
		// in 1000000 (0.1%) per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(5) gives 0..4, so each successful roll makes 4 to 8 attempts.
			int count = context.m_159776_().nextInt(5) + 4;
			for (int a = 0; a < count; a++) {
				// nextInt(16) keeps every sample within 0..15 blocks of the origin along x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the heightmap value gives the y of the column's topmost
				// block, the block that base_blocks is tested against.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The anchor sits one block above the accepted base block.
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be picked, and the same random source also goes into the settings.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// false covers the wrong dimension, a missing template, a failed roll, and every sampled
		// column being rejected.
		return anyPlaced;
	}

}
