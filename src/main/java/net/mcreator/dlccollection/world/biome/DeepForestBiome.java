/*
 * Builds the deep forest Biome: createBiome fills a BiomeSpecialEffects builder, a generation
 * settings builder and a weighted mob spawn list, then passes all three to Biome.BiomeBuilder. The
 * generation settings hold one custom pine tree feature, grass, seagrass, flower and two mushroom
 * placements, followed by shared BiomeDefaultFeatures sets. PARAMETER_POINT gives the climate
 * ranges for the biome. init tags the biome as FOREST in Forge's BiomeDictionary.
 */
package net.mcreator.dlccollection.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.DeepForestTrunkDecorator;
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
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeepForestBiome {
	/**
	 * The six ranges fill ParameterPoint's temperature, humidity, continentalness, erosion, depth
	 * and weirdness slots in that order, with the trailing 0 as offset; for example, temperature
	 * spans -0.45 to -0.15.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, -0.15f), Climate.Parameter.m_186822_(0.3f, 1f),
			Climate.Parameter.m_186822_(-0.11f, 0.3f), Climate.Parameter.m_186822_(-0.7799000000000001f, -0.375f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-10f, 10f),
			0);

	public static Biome createBiome() {
		// The Music delays are in ticks, so 12000 to 24000 is 10 to 20 minutes at 20 ticks per
		// second; true lets this track replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-8798118).m_48045_(-8798118)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:sprouting")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(15, 2, 14) gives a height of 15 plus a random 0–2 plus a random 0–14,
		// so 15 to 31 blocks. The crown height is drawn uniformly from 13 to 17. The ground
		// decorator and the three DeepForest decorators are applied in list order. Placement makes
		// 6 attempts per chunk and filters them with SurfaceWaterDepthFilter at 0 and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dlc_collection:tree_deep_forest", FeatureUtils.m_206488_("dlc_collection:tree_deep_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191384_(DlcCollectionModBlocks.PINE_LOG.get().m_49966_()), new GiantTrunkPlacer(15, 2, 14), BlockStateProvider.m_191384_(DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
				new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), DeepForestLeaveDecorator.INSTANCE, DeepForestTrunkDecorator.INSTANCE, DeepForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold picks the count per chunk: 5 attempts where the noise is below -0.8
		// and 4 attempts otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:grass_deep_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dlc_collection:seagrass_deep_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// RarityFilter(32) lets this placement, and each mushroom placement below, go ahead in
		// about one chunk of every 32 on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:flower_deep_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:brown_mushroom_deep_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:red_mushroom_deep_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are added after the custom features, so within each generation
		// step they come after these entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData is weight, minimum group size, maximum group size. The six CREATURE
		// entries add up to a weight of 5×20+1=101, so TEDD_CYAN is picked about once in 101
		// creature rolls and always alone. The MONSTER entries add up to 4×20+5=85, so the
		// weight-5 entry is picked about once in 17 monster rolls.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.BEAR.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.TEDD_CYAN.get(), 1, 1, 1));
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is built from Registry.f_122885_ and the id that BuiltinRegistries.f_123865_
		// reports for the DEEP_FOREST object. That lookup needs the biome to be present there
		// already, or there is no id to tag.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.DEEP_FOREST.get())),
				BiomeDictionary.Type.FOREST);
	}
}
