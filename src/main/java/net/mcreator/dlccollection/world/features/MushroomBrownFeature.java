/*
 * Places the dlc_collection "mushroom_brown" structure template during world generation, making
 * several attempts on every call. feature() registers the instance as configured and placed
 * features, and placedFeature() returns that placed holder, which stays null until feature() runs.
 * Each call checks the dimension and loads and caches the template. Its chance roll cannot fail,
 * so it always makes exactly three attempts at random columns whose top block must match the
 * single entry in base_blocks. The anchor sits on the accepted block's own level, shifted two
 * blocks back on x and z.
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

public class MushroomBrownFeature extends Feature<NoneFeatureConfiguration> {
	public static MushroomBrownFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again swaps in a new instance and registers both holders again under
	 * "dlc_collection:mushroom_brown".
	 */
	public static Feature<?> feature() {
		FEATURE = new MushroomBrownFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:mushroom_brown", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:mushroom_brown", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the dlc_collection mushroom_grotto biome; the placement code does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dlc_collection:mushroom_grotto"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Kept after the first lookup that finds the template; while it stays null, each call repeats
	 * the lookup.
	 */
	private StructureTemplate template = null;

	public MushroomBrownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dlc_collection", "mushroom_brown"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is at most 1000000, so this test always passes and every call
		// reaches the attempt loop.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so the count is always 3.
			int count = context.m_159776_().nextInt(1) + 3;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the topmost block of the column, the block
				// checked against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Example: sampled x=100, top block y=64, z=200 gives an anchor of (98, 64, 198),
				// on the same level as the base block.
				BlockPos spawnTo = new BlockPos(x + -2, y + 0, z + -2);
				// One of the first two Mirror constants and one of the first three Rotation
				// constants are picked for each attempt.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// true if any of the three attempts placed the template; otherwise false.
		return anyPlaced;
	}

}
