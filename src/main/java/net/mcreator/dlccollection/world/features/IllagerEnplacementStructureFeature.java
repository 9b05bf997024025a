/*
 * Places a saved template in one dimension during world generation, at most once per call, and
 * after each successful paste runs WarningInthreesecondsProcedure at the paste origin. feature()
 * builds the instance and sets the static holder that placedFeature() returns, so feature() must
 * run first. A placement call rolls a 200-in-a-million chance, picks a random column in the 16x16
 * area from the context origin and pastes the lazily cached template with a random mirror and
 * rotation. The paste origin is the column's top block itself, with no ground-block check.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.procedures.WarningInthreesecondsProcedure;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerEnplacementStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		IllagerEnplacementStructureFeature feature = new IllagerEnplacementStructureFeature();
		// Both registrations use the illager_enplacement_structure id and an empty modifier list.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:illager_enplacement_structure", FeatureUtils.m_206488_("dlc_collection:illager_enplacement_structure", feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids are tied to this feature. The placement method checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public IllagerEnplacementStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded by the name illager_enplacement_spawner, which differs from the
		// registered id, and is cached after the first call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dlc_collection", "illager_enplacement_spawner"));
		boolean anyPlaced = false;
		// 200 of the 1000000 values pass, a 0.02% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) is always 0, so a single attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height at the chosen column. For example, a height
				// of 65 gives y = 64.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Unlike the features that add one, the origin here is y itself, at (x, 64, z) in
				// the example above.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is drawn from 0 to 1 and the rotation index from 0 to 2 of the
				// enum values.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// Runs only after a successful paste and receives the level and the exact
					// origin coordinates.
					WarningInthreesecondsProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_());
					anyPlaced = true;
				}
			}
		}
		// True only when the template was placed and the procedure has been run.
		return anyPlaced;
	}
}
