/*
 * Registers and runs a feature that, on a 0.02% roll per call, places the
 * dlc_collection:holy_sword template, but only where the top block of the picked column is in
 * base_blocks. The template corner is set 3 blocks back on x and z and 4 blocks below that top
 * block, with random mirror and rotation. feature() fills the static holders that placedFeature()
 * returns. The template is loaded once and cached, and the method reports true only after a
 * successful placement.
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

public class HolySwordStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs.
	 */
	public static HolySwordStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the instance and both holders, registering them under
	 * dlc_collection:holy_sword_structure with an empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new HolySwordStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:holy_sword_structure", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:holy_sword_structure", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("dlc_collection:mushroom_grotto"),
			new ResourceLocation("dlc_collection:chestnut_foret"), new ResourceLocation("dlc_collection:cold_valley"),
			new ResourceLocation("dlc_collection:deep_forest"),
			new ResourceLocation("dlc_collection:snowy_chestnut_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The ground check below accepts only this single block, Blocks.f_50440_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached template; null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public HolySwordStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes first, so other dimensions draw no random values.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looks up dlc_collection:holy_sword once per instance. A failed lookup leaves null, so
		// the next call retries it.
		if (null == this.template) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dlc_collection", "holy_sword"));
		}
		if (null == this.template)
			return false;
		boolean result = false;
		// Passes for 200 of the 1..1000000 outcomes, a 0.02% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 moves from the heightmap value down to the column's top block,
				// which the next check reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column whose top block is not in base_blocks is skipped and result stays
				// false, though the x and z draws are already spent.
				if (this.base_blocks.contains(
						context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With a heightmap of 70, y is 69 and the corner lands at (x-3, 65, z-3), 4
					// blocks below the checked block.
					BlockPos spawnTo = new BlockPos(x - 3 + 0, y - 4 + 0, z - 3 + 0);
					// Mirror uses Mirror's first two values and rotation the first three of
					// Rotation's four; result becomes true only when placement succeeds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						result = true;
				}
			}
		}
		return result;
	}
}
