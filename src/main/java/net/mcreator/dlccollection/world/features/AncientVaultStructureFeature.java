/*
 * A world-generation feature that occasionally stamps the ancient_vault_spawner template into the
 * ground and then runs a follow-up procedure at that spot. feature() must be called first: it
 * creates the instance and registers configured and placed forms under
 * dlc_collection:ancient_vault_structure, filling the static fields that placedFeature() returns.
 * Each placement call checks the dimension, loads and caches the template, rolls a
 * 200-in-a-million chance and places one copy at a random column within 16 blocks of the origin.
 * Maketickin3secondsProcedure runs only when that placement succeeds.
 */
package net.mcreator.dlccollection.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.dlccollection.procedures.Maketickin3secondsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class AncientVaultStructureFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Null until feature() runs; each feature() call replaces it with a new instance shared
     * through these static fields.
     */
    public static AncientVaultStructureFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AncientVaultStructureFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:ancient_vault_structure",
                FEATURE, FeatureConfiguration.f_67737_);
        // No placement modifiers are given, so position choice and rarity come entirely from the
        // random rolls in the place method.
        PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:ancient_vault_structure",
                CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    // instruct the structure generator which biomes can generate the structure
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dlc_collection:shrubland"),
        new ResourceLocation("forest"), new ResourceLocation("dlc_collection:arctic_plains"),
        new ResourceLocation("taiga"), new ResourceLocation("plains"),
        new ResourceLocation("dlc_collection:chestnut_foret"),
        new ResourceLocation("dlc_collection:magmatic_desert"), new ResourceLocation("desert"),
        new ResourceLocation("dlc_collection:deep_forest"));

    // instruct the structure generator which dimensions can generate the structure
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    /**
     * Loaded on first placement and kept for later calls on this instance. If the lookup yields
     * null it stays null and the load is retried next call.
     */
    private StructureTemplate template = null;

    public AncientVaultStructureFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Rejects any level whose dimension key is not in generate_dimensions, before the template
        // is touched.
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                .m_74341_(new ResourceLocation("dlc_collection", "ancient_vault_spawner"));
        if (this.template == null)
            return false;
        var anyPlaced = false;
        // nextInt(1000000) + 1 ranges over 1 to 1000000, and 200 of those values pass, giving a
        // 0.02% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
            // nextInt(1) always returns 0, so count is always 1 and exactly one placement attempt
            // is made.
            for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
                // Offsets of 0 to 15 keep x and z within the 16-block square that starts at the
                // origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16),
                    z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // OCEAN_FLOOR_WG height minus one is the topmost block of that heightmap column,
                // so the template's corner sits at that block, not above it.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                var spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // The placement below takes its mirror from the first two Mirror constants and its
                // rotation from the first three Rotation constants, all drawn from the context
                // random.
                WorldGenLevel world = context.m_159774_();
                // x, y and z are passed to the procedure once placement succeeds.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                    new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false),
                    context.m_159776_(), 2)) {
                    // Receives the sampled column coordinates, not any rotated or mirrored bounds
                    // of the template.
                    Maketickin3secondsProcedure.execute(world, x, y, z);
                    anyPlaced = true;
                }
            }
        }
        // True only if the one placement reported success; a wrong dimension, missing template or
        // failed chance roll all give false.
        return anyPlaced;
    }
}
