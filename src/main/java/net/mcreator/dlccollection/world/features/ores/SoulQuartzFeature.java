/*
 * Places the mod's soul quartz block in veins of size 16, with six attempts, into either of two
 * base blocks accepted by a private rule test, and only in one listed dimension. feature() creates
 * the feature instance, registers a configured feature and a placed feature under
 * "dlc_collection:soul_quartz", and stores all three statically. placedFeature() returns the
 * stored holder, which stays null until feature() runs. During generation, m_142674_ rejects
 * levels outside the dimension set, then OreFeature places the vein, consulting the rule test for
 * each block.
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

public class SoulQuartzFeature extends OreFeature {
	/**
	 * Set by feature(); another call replaces all three statics.
	 */
	public static SoulQuartzFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulQuartzFeature();
		// Vein size 16, with only blocks accepted by the rule test singleton eligible for
		// replacement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:soul_quartz", FEATURE,
				new OreConfiguration(SoulQuartzFeatureRuleTest.INSTANCE, DlcCollectionModBlocks.SOUL_QUARTZ.get().m_49966_(), 16));
		// Six attempts per placement, each spread within the square, with heights between anchors
		// 20 and 120, each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:soul_quartz", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * One biome id, "soul_sand_valley".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	/**
	 * Uses the key Level.f_46429_, unlike f_46428_ in the sibling ore features, so m_142674_ only
	 * proceeds in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public SoulQuartzFeature() {
		// Gives OreFeature the codec OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the generating level's dimension key is not f_46429_;
	 * otherwise the OreFeature result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription runs init during common setup to register this test's type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulQuartzFeatureRuleTest extends RuleTest {
		static final SoulQuartzFeatureRuleTest INSTANCE = new SoulQuartzFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE and encodes no fields.
		 */
		private static final Codec<SoulQuartzFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoulQuartzFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under "dlc_collection:soul_quartz_match", the same object m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dlc_collection:soul_quartz_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use in m_7715_, then shared by every later call.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50135_, Blocks.f_50136_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
