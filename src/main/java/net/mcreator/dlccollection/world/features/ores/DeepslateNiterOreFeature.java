/*
 * Ore world-generation feature that places the mod's deepslate niter ore block in veins of size 4,
 * inside the one dimension listed in generate_dimensions. feature() must run first: it builds the
 * instance, wraps it in a configured feature and then a placed feature, and stores each in a
 * static field that placedFeature() returns. During generation the overridden placement method
 * checks the dimension and then hands over to OreFeature, which asks the nested rule test which
 * existing blocks it may replace. The rule test's type is registered at common setup under its own
 * _match id.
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

public class DeepslateNiterOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static DeepslateNiterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured feature is built from FEATURE and the placed feature from
	 * CONFIGURED_FEATURE, so each assignment needs the one before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateNiterOreFeature();
		// Ore configuration: the nested rule test as target, a state of the mod's niter block and
		// vein size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:deepslate_niter_ore", FEATURE,
				new OreConfiguration(DeepslateNiterOreFeatureRuleTest.INSTANCE,
						DlcCollectionModBlocks.DEEPSLATE_NITER_ORE.get().m_49966_(), 4));
		// Placement steps in list order: count 1 per chunk, spread within the chunk square, height
		// between the anchors made from 0 and 8, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:deepslate_niter_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public DeepslateNiterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions; otherwise returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNiterOreFeatureRuleTest extends RuleTest {
		static final DeepslateNiterOreFeatureRuleTest INSTANCE = new DeepslateNiterOreFeatureRuleTest();
		/**
		 * The rule test has no fields, so this unit codec encodes nothing and always decodes to
		 * INSTANCE.
		 */
		private static final Codec<DeepslateNiterOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateNiterOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateNiterOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("dlc_collection:deepslate_niter_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, not when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the tested state's block is in base_blocks; the random source is ignored, so
		 * the answer depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
