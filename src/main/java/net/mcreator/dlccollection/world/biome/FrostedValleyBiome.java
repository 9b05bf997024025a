/*
 * Builds the Frosted Valley biome, exposes its climate parameter point and tags it snowy and cold
 * in Forge's biome dictionary. createBiome puts together effects, three custom vegetation
 * features, five stock helpers and a spawn list that mixes vanilla monsters with the mod's
 * ICY_CREEPER, and returns a new snow-precipitation Biome each call. init reads the biome back
 * through DlcCollectionModBiomes and the built-in registry, so it depends on that biome being
 * present there.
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

public class FrostedValleyBiome {
	/**
	 * In ParameterPoint order: temperature -1.0 to -0.45, humidity 0.1 to 1.0, continentalness
	 * -0.11 to 1.2, erosion 0.1 to 1.2, depth fixed at 0, weirdness -10 to 10, offset 0L. These
	 * spans are far wider than the forest midlands point's.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.0f, -0.45f), Climate.Parameter.m_186822_(0.1f, 1.0f),
			Climate.Parameter.m_186822_(-0.11f, 1.2f), Climate.Parameter.m_186822_(0.1f, 1.2f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-10f, 10f), 0L);

	public static Biome createBiome() {
		// The music delay is again 12000 to 24000 ticks, 10 to 20 minutes at 20 ticks per second,
		// and true lets the track replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6697729)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-3355444).m_48045_(-3355444)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:ancient")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Same tree shape as the forest biomes, trunks of 4 plus 0 to 2 blocks, with 5 attempts
		// per chunk, between the highlands 4 and the midlands 10; spots under water are dropped
		// and BiomeFilter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:tree_frosted_valley",
						FeatureUtils.m_206488_("dlc_collection:tree_frosted_valley", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(net.minecraft.world.level.block.Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Noise threshold -0.8 with counts 5 and 3: chunks at or above -0.8 get only 3 grass
		// patches, fewer than either forest biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:grass_frosted_valley",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the stock aquatic placement with count 2, a tenth of the midlands value,
		// and there is no flower feature here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:seagrass_frosted_valley",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// This helper runs before the four shared with the forest biomes, so any features it adds
		// to a shared step come ahead of theirs.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three creatures share weight 20, so each gets a third of creature picks; their group
		// sizes differ (2 to 4, 2 to 4, then 1 to 3).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 2));
		// Monster weights are 5 + 20 + 20 + 20 + 20 = 85, so ICY_CREEPER gets about 20/85, roughly
		// 24% of monster picks, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.ICY_CREEPER.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 3));
		// Precipitation is SNOW and category ICY, where both forest biomes use RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
				.m_47609_(-1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Same key lookup as the highlands biome, tagging this biome SNOWY and COLD.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.FROSTED_VALLEY.get())),
				BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
	}
}
