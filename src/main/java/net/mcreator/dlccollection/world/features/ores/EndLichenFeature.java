/*
 * Ore world-generation feature that scatters the mod's end lichen block in large veins of size 64
 * over blocks its nested rule test accepts, within the single dimension in generate_dimensions.
 * feature() creates the instance, then the configured feature from it, then the placed feature
 * from that, keeping each in a static field read through placedFeature(). The placement override
 * rejects other dimensions before OreFeature does the work. The rule test's match list mixes a
 * vanilla block with a mod block, and its type is registered at common setup.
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

public class EndLichenFeature extends OreFeature {
	public static EndLichenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is useful, since the three static fields start as null.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndLichenFeature();
		// Vein size 64 of the mod's end lichen block state, replacing blocks the nested rule test
		// accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:end_lichen", FEATURE,
				new OreConfiguration(EndLichenFeatureRuleTest.INSTANCE,
						DlcCollectionModBlocks.END_LICHEN.get().m_49966_(), 64));
		// Thirty-two attempts per chunk, each spread in the chunk square, with height between the
		// anchors from 0 and 256, then the biome filter; at up to 64 blocks a vein, a single chunk
		// can receive many replacements.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:end_lichen", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds one biome id, end_highlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46430_);

	public EndLichenFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false and places nothing outside the listed dimension; otherwise returns what
	 * OreFeature reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndLichenFeatureRuleTest extends RuleTest {
		static final EndLichenFeatureRuleTest INSTANCE = new EndLichenFeatureRuleTest();
		private static final Codec<EndLichenFeatureRuleTest> CODEC = Codec
				.unit(() -> EndLichenFeatureRuleTest.INSTANCE);
		/**
		 * Supplies CODEC; returned by m_7319_ and registered in init.
		 */
		private static final RuleTestType<EndLichenFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("dlc_collection:end_lichen_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test; the list is built then.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Building the list here means ARID_ENDSTONE.get() is evaluated on the first test rather
		 * than when the class loads.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_, DlcCollectionModBlocks.ARID_ENDSTONE.get());
			// The vanilla block and the mod block are both valid targets; any other block is
			// refused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
