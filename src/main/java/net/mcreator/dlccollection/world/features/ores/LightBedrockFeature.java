/*
 * Ore world-generation feature that places the mod's light bedrock block in veins of size 32,
 * replacing any of two vanilla blocks its nested rule test accepts, within the single dimension
 * listed in generate_dimensions. feature() builds the instance, the configured feature and the
 * placed feature, in that dependency order, and stores them in static fields; placedFeature()
 * returns the last. The placement override filters by dimension, then defers to OreFeature for the
 * vein itself. The rule test's codec type is registered at common setup under the
 * light_bedrock_match id.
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

public class LightBedrockFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static LightBedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightBedrockFeature();
		// Vein size 32 of the mod's light bedrock block state, using the nested rule test to pick
		// replaceable blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:light_bedrock", FEATURE,
				new OreConfiguration(LightBedrockFeatureRuleTest.INSTANCE,
						DlcCollectionModBlocks.LIGHT_BEDROCK.get().m_49966_(), 32));
		// Thirty-two attempts per chunk in the chunk square, with heights between the anchors from
		// 50 and 80, a band 30 wide, then biome filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:light_bedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds one biome id from this mod, frosted_valley.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dlc_collection:frosted_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public LightBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False, with no blocks placed, for levels outside generate_dimensions; otherwise OreFeature's
	 * return value.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightBedrockFeatureRuleTest extends RuleTest {
		static final LightBedrockFeatureRuleTest INSTANCE = new LightBedrockFeatureRuleTest();
		/**
		 * The rule test carries no data, so the unit codec always yields INSTANCE.
		 */
		private static final Codec<LightBedrockFeatureRuleTest> CODEC = Codec
				.unit(() -> LightBedrockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LightBedrockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Uses the id dlc_collection:light_bedrock_match, distinct from the feature's own id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("dlc_collection:light_bedrock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On first call fills base_blocks with two vanilla blocks, then reports whether the tested
		 * state's block is one of them; the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH so this rule test is serialised through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
