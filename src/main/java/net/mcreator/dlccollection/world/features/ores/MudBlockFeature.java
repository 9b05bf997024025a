/*
 * Places the mod's mud block in veins of size 32, replacing only the two base blocks that a
 * private rule test accepts, and only when the level's dimension key is in a fixed set. feature()
 * creates the feature instance, wraps it in a configured feature and a placed feature under
 * "dlc_collection:mud_block", and keeps all three in static fields. placedFeature() returns the
 * stored holder and is null before feature() runs. At generation time m_142674_ rejects other
 * dimensions, then OreFeature places the vein while the rule test picks the blocks it may replace.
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

public class MudBlockFeature extends OreFeature {
	/**
	 * Filled in by feature(); each call swaps in new objects for all three statics.
	 */
	public static MudBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MudBlockFeature();
		// A vein size of 32 makes these much larger clusters than the small ore veins, still
		// limited to blocks the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dlc_collection:mud_block", FEATURE,
				new OreConfiguration(MudBlockFeatureRuleTest.INSTANCE, DlcCollectionModBlocks.MUD_BLOCK.get().m_49966_(), 32));
		// One attempt, placed within the square, at a height between anchors 50 and 70, and
		// dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("dlc_collection:mud_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	/**
	 * The single dimension key in which m_142674_ lets placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MudBlockFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the generating level's dimension key is outside generate_dimensions;
	 * otherwise it defers entirely to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus so that init runs during common setup and the custom rule test
	 * type exists under its id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudBlockFeatureRuleTest extends RuleTest {
		static final MudBlockFeatureRuleTest INSTANCE = new MudBlockFeatureRuleTest();
		/**
		 * A unit codec carries no data: decoding always gives back INSTANCE.
		 */
		private static final Codec<MudBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MudBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under "dlc_collection:mud_block_match", the same object that m_7319_
			// reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dlc_collection:mud_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first call to m_7715_ and reused afterwards.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
