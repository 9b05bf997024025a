/*
 * A world-generation feature that scatters copies of the bee_nest template on top of one specific
 * base block. As with the vault feature, feature() must run first to create the instance and
 * register its forms under dlc_collection:bee_nest_field, which placedFeature() then returns. Each
 * call checks the dimension, caches the template, and with a 10% chance tries 4 to 12 random
 * columns within 16 blocks of the origin. A copy is placed one block above the surface only where
 * the surface block is in base_blocks.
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

public class BeeNestFieldFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Null until feature() runs; placedFeature() returns PLACED_FEATURE as is, so it yields null
     * before then.
     */
    public static BeeNestFieldFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BeeNestFieldFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:bee_nest_field", FEATURE,
                FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:bee_nest_field", CONFIGURED_FEATURE,
                List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    // instruct the structure generator which biomes can generate the structure
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"));

    // instruct the structure generator which dimensions can generate the structure
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Cached on this instance after the first successful lookup; a null result is retried on the
     * next call.
     */
    private StructureTemplate template = null;
    /**
     * Blocks a nest may sit on; built once in the constructor with a single entry.
     */
    private final List<Block> base_blocks;

    public BeeNestFieldFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        this.base_blocks = List.of(Blocks.f_50440_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("dlc_collection", "bee_nest"));
        if (this.template == null)
            return false;
        var anyPlaced = false;
        // Values 1 to 1000000 pass when at most 100000, a 10% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
            // nextInt(9) + 4 yields 4 to 12 attempts, each at an independently chosen column.
            for (int a = 0, count = context.m_159776_().nextInt(9) + 4; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16),
                    z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Minus one gives the top block of the OCEAN_FLOOR_WG column, which is then
                // compared against base_blocks.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                for (var base_block : this.base_blocks) {
                    // Comparing Block objects with == works because each block type is a single
                    // shared instance.
                    if (base_block == context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()) {
                        // y + 1 puts the template's corner on top of the matched base block
                        // instead of replacing it.
                        var spawnTo = new BlockPos(x + 0, y + 1, z + 0);
                        if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                                new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                        .m_74390_(context.m_159776_())
                                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                                        .m_74392_(false),
                                context.m_159776_(), 2))
                            anyPlaced = true;
                        // Stops after the first matching base block whether or not placement
                        // succeeded, so each column gets at most one attempt.
                        break;
                    }
                }
            }
        }
        // False when the chance roll fails or when no attempt both matched a base block and placed
        // successfully.
        return anyPlaced;
    }
}
