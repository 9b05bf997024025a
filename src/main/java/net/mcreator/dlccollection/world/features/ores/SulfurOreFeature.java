/*
 * Adds an ore feature that writes the SULFUR_ORE block's state into one kind of existing block, in
 * one dimension only. feature() must run first: it creates the FEATURE instance and fills the
 * configured and placed holder fields, which stay null until then and which placedFeature() later
 * returns. The nested rule test decides which blocks a vein may replace, and its type is
 * registered during common setup so the configuration can refer to it. At generation time the
 * placement override rejects other dimensions and otherwise leaves vein shaping to OreFeature.
 */
package net.mcreator.dlccollection.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SulfurOreFeature extends OreFeature {
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured holder wraps FEATURE, and the placed holder wraps the
	 * configured one, so each step reads the field set just before it. SULFUR_ORE.get() is called
	 * here, so the block entry must exist by then.
	 */
	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// Veins of size 10 made of the ore's block state, limited to blocks accepted by the rule
		// test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:sulfur_ore", FEATURE,
				new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, DlcCollectionModBlocks.SULFUR_ORE.get().m_49966_(), 10));
		// Applied in list order: a count of 5, each position moved to a random spot in the chunk,
		// given a height between the anchors for 10 and 110, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurOreFeatureRuleTest extends RuleTest {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * The rule test has no fields, so this unit codec always decodes to INSTANCE.
		 */
		private static final Codec<SulfurOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, so m_7319_ returns a type that is in the
			// registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dlc_collection:sulfur_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the existing block is the listed one; the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first call and reused after that.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; the placement override checks the current level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, OreFeature places the vein using the configured rule test and
		// state.
		return super.m_142674_(context);
	}
}
