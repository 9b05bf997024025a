/*
 * Builds the cold valley biome: a very narrow climate point, colour and music effects,
 * vanilla-block trees, grass, seagrass, and spawns that mix vanilla mobs with the mod's bear, icy
 * creeper and TEDD_CYAN. createBiome keeps no state and returns a new Biome on each call. init
 * tags the already registered biome as COLD in Forge's BiomeDictionary.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ColdValleyBiome {

	/**
	 * Every range here is only about 0.0286 wide, for example -0.014285714 to 0.014285714 on
	 * humidity. That is a fifth of the arctic plains widths, so this biome claims only a small
	 * slice of each climate axis.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		Climate.Parameter.m_186822_(-0.18095239f, -0.15238096f),
		Climate.Parameter.m_186822_(-0.014285714f, 0.014285714f),
		Climate.Parameter.m_186822_(0.5157143f, 0.5442857f),
		Climate.Parameter.m_186822_(0.6857143f, 0.71428573f),
		Climate.Parameter.m_186820_(0.0f),
		Climate.Parameter.m_186822_(-0.4104453f, -0.38187388f), 0L
	);

    public static Biome createBiome() {
        // Unlike the other two biomes, this biome gives foliage and grass different override
        // colours. The music uses the same delay of 10 to 20 minutes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(-6697729)
			.m_48037_(329011)
			.m_48040_(7972607)
			.m_48043_(0xFF68A464)
			.m_48045_(0xFF86B783)
			.m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:settling_in")), 12000, 24000, true))
			.m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree uses vanilla blocks for its log and leaves, with the same trunk placer (4 to 6
		// logs), blob foliage and two-layer size as the chestnut tree. It attaches no decorator
		// list. Each chunk tries 3 trees and drops any spot under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dlc_collection:tree_cold_valley",
				FeatureUtils.m_206488_(
					"dlc_collection:tree_cold_valley",
					Feature.f_65760_,
					new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
						.m_68244_()
						.m_68251_())
				, List.of(CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())
		));

        // The grass uses the arctic plains setting: 5 attempts below the -0.8 noise threshold and
        // 3 above it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dlc_collection:grass_cold_valley",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()))
		);

		// The seagrass count of 2 matches the arctic plains and is a tenth of the chestnut
		// forest's 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dlc_collection:seagrass_cold_valley",
				AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(2))
		);

		// This set list starts with m_126767_, while the other two biomes call m_126771_ instead.
		// The remaining three default sets are the same, and all of them are added after the
		// custom features.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature weights total 61, so each weight-20 entry, the bear included, gets about 33
		// percent of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.BEAR.get(), 20, 1, 3));
		// Monster weights total 85, the same split as the arctic plains, but here the mod's icy
		// creeper takes one of the weight-20 slots. This weight-5 entry gets about 6 percent of
		// monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.ICY_CREEPER.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 3));
		// TEDD_CYAN's weight of 1 out of 61 gives it about 1.6 percent of creature picks, more
		// than twice its share in the chestnut forest.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.TEDD_CYAN.get(), 1, 1, 1));

	    return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.ICY)
				.m_47609_(0.25f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
    }

	public static void init() {
		// The biome is turned into a ResourceKey through its BuiltinRegistries id and tagged with
		// COLD only. DlcCollectionModBiomes.COLD_VALLEY.get() needs the biome to be registered
		// before this runs.
		BiomeDictionary.addTypes(
			ResourceKey.m_135785_(
				Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.COLD_VALLEY.get())
			),
			BiomeDictionary.Type.COLD
		);
	}
}
