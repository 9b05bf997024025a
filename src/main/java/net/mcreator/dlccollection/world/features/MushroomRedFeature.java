/*
 * Places the dlc_collection "mushroom_red" structure template during world generation, following
 * the same steps and numbers as MushroomBrownFeature but with its own id and template. feature()
 * builds the instance and registers it, and placedFeature() returns the stored placed holder,
 * which is null before feature() runs. Every call checks the dimension, then lazily loads and
 * caches the template. Because the roll always passes, it then tries three random columns,
 * skipping any whose top block is not in base_blocks. It anchors each copy two blocks back on x
 * and z, level with the accepted block.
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

public class MushroomRedFeature extends Feature<NoneFeatureConfiguration> {
	public static MushroomRedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls rebind all three static fields to a newly built instance under the
	 * "dlc_collection:mushroom_red" id.
	 */
	public static Feature<?> feature() {
		FEATURE = new MushroomRedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:mushroom_red", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:mushroom_red", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method never reads this biome set; it holds only the dlc_collection
	 * mushroom_grotto id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dlc_collection:mushroom_grotto"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Null until a lookup succeeds; after that every call reuses the same template.
	 */
	private StructureTemplate template = null;

	public MushroomRedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dlc_collection", "mushroom_red"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The largest roll is 1000000, which still satisfies the test, so it never rejects a call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Always 3, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 3;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one gives the top block's y, used for the base_blocks
				// test and the anchor.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Example: x=40, top y=70, z=-10 gives an anchor of (38, 70, -12).
				BlockPos spawnTo = new BlockPos(x + -2, y + 0, z + -2);
				// A random mirror from the first two Mirror constants and a random rotation from
				// the first three Rotation constants are used for each copy.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Reports whether at least one of the three attempts placed the template.
		return anyPlaced;
	}

}
