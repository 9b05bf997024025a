/*
 * Places the dlc_collection "novis_orchis" structure template during world generation, at most
 * once per call. feature() registers the instance as configured and placed features, and
 * placedFeature() returns the placed holder, null until then. Unlike the other template features
 * here, it checks no base block: after the dimension check, template caching and a 1% roll, it
 * computes one anchor and lets IfYmoreThen54Procedure decide from its y whether to place. Every
 * copy uses a fixed orientation.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.procedures.IfYmoreThen54Procedure;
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

public class NovisOrchisFeature extends Feature<NoneFeatureConfiguration> {
	public static NovisOrchisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call rebuilds the instance and re-registers both holders under the
	 * "dlc_collection:novis_orchis" id.
	 */
	public static Feature<?> feature() {
		FEATURE = new NovisOrchisFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:novis_orchis", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:novis_orchis", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "end_highlands" has no namespace, so it resolves in the default minecraft namespace; the
	 * placement code does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Loaded on first use and reused; a failed lookup leaves it null and the call returns false.
	 */
	private StructureTemplate template = null;

	public NovisOrchisFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dlc_collection", "novis_orchis"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls of 1..10000 out of 1..1000000 pass, a chance of 1% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Example: sampled x=100, top block y=60, z=200 gives an anchor of (93, 61, 193);
				// the y passed to the procedure is the anchor's, one above the top block.
				BlockPos spawnTo = new BlockPos(x + -7, y + 1, z + -7);
				// the placement condition only depends on the target height
				if (!(IfYmoreThen54Procedure.execute(spawnTo.m_123342_())))
					continue;
				// Mirror.NONE and Rotation.NONE mean every copy keeps the template's stored
				// orientation; the random source is still passed to the settings and the placement
				// call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// false when the dimension, template, roll or height check stops the single attempt, or
		// when placement itself reports failure.
		return anyPlaced;
	}

}
