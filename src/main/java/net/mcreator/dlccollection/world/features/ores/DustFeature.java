/*
 * Ore world-generation feature that places the mod's dust block in veins of size 20, replacing the
 * block its nested rule test accepts, within the single dimension in generate_dimensions. Calling
 * feature() creates the instance and registers the configured and placed features, in that order,
 * into static fields; placedFeature() returns the placed one. At generation the placement override
 * filters by dimension before deferring to OreFeature. The nested rule test's type is registered
 * during common setup so its codec can be found by id.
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

public class DustFeature extends OreFeature {
	/**
	 * Stays null until feature() has run.
	 */
	public static DustFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DustFeature();
		// Vein size 20 from a state of the mod's dust block; the target is the nested rule test's
		// single instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:dust", FEATURE,
				new OreConfiguration(DustFeatureRuleTest.INSTANCE, DlcCollectionModBlocks.DUST.get().m_49966_(), 20));
		// One placement attempt per chunk, spread within the chunk square, with height drawn
		// between the anchors made from 0 and 101, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:dust", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(101)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds one biome id, desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public DustFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is missing from generate_dimensions gets false and no vein; any
	 * other level gets OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registers the mod-bus listener, so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DustFeatureRuleTest extends RuleTest {
		static final DustFeatureRuleTest INSTANCE = new DustFeatureRuleTest();
		private static final Codec<DustFeatureRuleTest> CODEC = Codec
				.unit(() -> DustFeatureRuleTest.INSTANCE);
		/**
		 * Rule test type whose only job is to supply CODEC.
		 */
		private static final RuleTestType<DustFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("dlc_collection:dust_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the one-block list lazily on first use, then matches the tested state's block
		 * against it; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returned type links this rule test to the codec registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
