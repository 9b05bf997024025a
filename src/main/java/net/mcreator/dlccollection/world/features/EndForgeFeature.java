/*
 * Registers and runs a world-generation feature that, on a 0.5% roll per call, places the
 * dlc_collection:end_refinery structure template with its corner 16 to 79 blocks above the
 * ocean-floor height. feature() must run first: it creates the instance and fills the static
 * configured and placed holders that placedFeature() hands out. Each m_142674_ call checks the
 * dimension key, loads and caches the template, rolls the chance and picks a column. It places the
 * template only when IsAbove150Procedure accepts the height, and returns true only if a placement
 * succeeded.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.procedures.IsAbove150Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class EndForgeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and placedFeature() returns whatever is stored here at
	 * the moment it is called.
	 */
	public static EndForgeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three statics. The configured holder
	 * pairs the instance with the empty configuration under dlc_collection:end_forge, and the
	 * placed holder wraps that with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndForgeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:end_forge", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:end_forge", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Template cached on this instance for all later calls; null means it has not been found yet.
	 */
	private StructureTemplate template = null;

	public EndForgeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only levels whose dimension key is in generate_dimensions get the feature; anywhere else
		// the call ends before any lookup or random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by dlc_collection:end_refinery once and kept. If the lookup
		// yields null, the field stays null and the next call tries again.
		if (null == this.template) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dlc_collection", "end_refinery"));
		}
		if (null == this.template)
			return false;
		boolean result = false;
		// nextInt(1000000) gives 0..999999, so the left side runs 1..1000000 and 5000 of those
		// values pass: a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) can only return 0, so count is always 1, but the draw still advances the
			// random source for every later call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add a random 0–15 to the matching coordinate of the m_159777_
				// position.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Adds 16..79 to the OCEAN_FLOOR_WG height, so a surface at 60 gives y between 76
				// and 139.
				y += context.m_159776_().nextInt(64) + 16;
				// The picked column ends up 16 blocks along x and z from the template corner.
				BlockPos spawnTo = new BlockPos(x - 16 + 0, y + 0, z - 16 + 0);
				// Because && short-circuits, the template is placed only after
				// IsAbove150Procedure.execute accepts the corner's y, and result is set only when
				// placement reports success.
				if (IsAbove150Procedure.execute(spawnTo.m_123342_()) && this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					IsAbove150Procedure.execute(spawnTo.m_123342_());
					result = true;
				}
			}
		}
		return result;
	}
}
