/*
 * Registers and runs a feature that, on a 1.5% roll per call, places the dlc_collection:gramophone
 * template at a random height up to the ocean-floor surface, with random mirroring and rotation.
 * feature() must be called before placedFeature() returns anything but null. Placement checks the
 * dimension key, loads and caches the template, rolls the chance and picks one column. It returns
 * true when the placement succeeded.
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
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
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

public class GramophoneStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them; placedFeature() simply returns the current placed holder.
	 */
	public static GramophoneStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a fresh instance and overwrites the statics, registering the configured and placed
	 * holders under dlc_collection:gramophone_structure with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new GramophoneStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:gramophone_structure", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:gramophone_structure", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dlc_collection:erupted_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Lazily filled template cache; it stays null while the lookup keeps failing.
	 */
	private StructureTemplate template = null;

	public GramophoneStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Calls in levels whose dimension key is not listed return false at once.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loads dlc_collection:gramophone only on the first call that needs it; a null result
		// means the next call retries the lookup.
		if (null == this.template) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dlc_collection", "gramophone"));
		}
		if (null == this.template)
			return false;
		boolean result = false;
		// The roll passes for 15000 of the 1..1000000 outcomes, a 1.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// count is always 1 because nextInt(1) returns 0, but the draw still consumes a random
			// value.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int height = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// y comes from Mth.m_14072_, drawn between 8 above m_141937_() and the larger of
				// the surface height and 9 above m_141937_(). The max keeps the upper bound above
				// the lower when the surface is low: with m_141937_() at -64 and a surface at 40
				// the range is -56 to 40, and with a surface at -60 it is -56 to -55.
				int y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(height, 9 + context.m_159774_().m_141937_()));

				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror is picked from Mirror's first two values and rotation from the first
				// three of Rotation's four, so orientation varies between placements.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					result = true;
			}
		}
		return result;
	}
}
