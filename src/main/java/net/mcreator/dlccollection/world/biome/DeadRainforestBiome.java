/*
 * Builds the Dead Rainforest biome together with the climate point that selects it.
 * PARAMETER_POINT holds narrow temperature, humidity, continentalness, erosion, depth and
 * weirdness bands plus an offset. createBiome assembles effects with a custom music track, then
 * eight custom vegetal features: tree, grass, seagrass, two mushrooms, sugar cane, and sand and
 * gravel disks. Six stock BiomeDefaultFeatures groups and a single monster spawn follow, and the
 * result is a JUNGLE-category biome with RAIN. Blocks and the entity type from
 * DlcCollectionModBlocks and DlcCollectionModEntities are read through get() when createBiome
 * runs, not when the class loads.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadRainforestBiome {
	/**
	 * The six ranges cover temperature 0.252–0.281, humidity -0.014–0.014, continentalness
	 * 0.506–0.534, erosion 0.886–0.914, depth fixed at 0.0 and weirdness 0.581–0.610, with offset
	 * 0L. Each band is about 0.0286 wide; for example 0.2809524 - 0.25238097 = 0.0285714. So the
	 * point covers only a small slice of climate space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.25238097f, 0.2809524f), Climate.Parameter.m_186822_(-0.014285714f, 0.014285714f), Climate.Parameter.m_186822_(0.5057143f, 0.5342857f),
			Climate.Parameter.m_186822_(0.8857143f, 0.9142857f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.58148575f, 0.6100572f), 0L);

	/**
	 * Each call creates fresh builders; apart from its arguments, only the mod block and entity
	 * holders are read from outside.
	 */
	public static Biome createBiome() {
		// The music plays the dlc_collection:danger sound after a delay of 12000 to 24000 ticks,
		// which is 10 to 20 minutes at 20 ticks per second. The true flag lets it replace music
		// that is already playing. The fifth and sixth integers share -13421824.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13421824)
				.m_48045_(-13421824).m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:danger")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The forking trunk is 15 blocks plus two random parts of 0–2 each, so 15 to 19 tall,
		// capped by acacia foliage with radius 2 and offset 0. Two attempts are made per chunk.
		// Each is dropped where surface water is deeper than 0, then passes the two PlacementUtils
		// modifiers and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dlc_collection:tree_dead_rainforest", FeatureUtils.m_206488_("dlc_collection:tree_dead_rainforest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DlcCollectionModBlocks.CANOPY_LOG.get().m_49966_()), new ForkingTrunkPlacer(15, 2, 2), BlockStateProvider.m_191384_(DlcCollectionModBlocks.CANOPY_LEAVES.get().m_49966_()),
						new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Grass gets 5 patches per chunk where noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dlc_collection:grass_dead_rainforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the stock aquatic placement built from 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:seagrass_dead_rainforest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// Each mushroom makes one attempt per chunk and keeps it with chance 1 in 32, so about one
		// patch of each colour per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dlc_collection:brown_mushroom_dead_rainforest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dlc_collection:red_mushroom_dead_rainforest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) keeps every attempt, and with no count modifier sugar cane gets exactly
		// one placement attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dlc_collection:patch_sugar_cane_dead_rainforest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius drawn uniformly from 2 to 6 and a half-height of 2, and it
		// replaces only the two listed target blocks. Three attempts are made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:disk_sand_dead_rainforest", FeatureUtils.m_206488_("dlc_collection:disk_sand_dead_rainforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk uses the same settings except for its block and a radius range of 2 to
		// 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:disk_gravel_dead_rainforest", FeatureUtils.m_206488_("dlc_collection:disk_gravel_dead_rainforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The stock groups are appended after the custom features, so within a shared step they
		// generate afterwards.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the sole spawn entry and the only MONSTER entry, so every monster spawn here
		// picks burned zombies, in groups of 4 to 12.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.BURNED_ZOMBIE.get(), 20, 4, 12));
		// The floats 0.9f and 0.5f are passed as given. Both settings builders are built at this
		// point, so features or spawns must be added above it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.9f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
