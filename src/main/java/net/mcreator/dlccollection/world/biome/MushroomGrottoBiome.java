/*
 * Builds the mushroom grotto biome. createBiome registers its own features and adds them to the
 * VEGETAL_DECORATION step: a giant pine-style tree with three custom decorators, grass, seagrass,
 * flowers, brown, red and huge mushrooms. Four BiomeDefaultFeatures helpers are then applied to
 * the same builder, and a one-entity spawn list is added before the Biome is built.
 * PARAMETER_POINT fixes the climate point, and init tags the registered biome as FOREST.
 */
package net.mcreator.dlccollection.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoFruitDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoLeaveDecorator;
import net.mcreator.dlccollection.world.features.treedecorators.MushroomGrottoTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MushroomGrottoBiome {
	/**
	 * Every range with two bounds is 1/35 (≈0.0286) wide. That is five times narrower than
	 * MagmaticDesertBiome's ranges. The centres are 0, 0, 0.52, 0.9 and about -0.667, and the
	 * fifth value is the single point 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.014285714F, 0.014285714F),
			Climate.Parameter.m_186822_(-0.014285714F, 0.014285714F), Climate.Parameter.m_186822_(0.5057143F, 0.5342857F), Climate.Parameter.m_186822_(0.8857143F, 0.9142857F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.68150884F, -0.6529374F), 0L);

	public static Biome createBiome() {
		// Uses the same 12000 to 24000 tick music delays as the other biome classes, with
		// replacement enabled.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-10840128).m_48045_(-10840128)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:icicles")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered once as a configured feature and once as a placed feature, both
		// under the same id. GiantTrunkPlacer(15, 2, 14) gives heights of 15 + 0..2 + 0..14, so 15
		// to 31 blocks. MegaPineFoliagePlacer gets a crown height of 3 or 4. The three decorators
		// are handed over in the order leaves, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:tree_mushroom_grotto", FeatureUtils.m_206488_("dlc_collection:tree_mushroom_grotto",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(DlcCollectionModBlocks.PINE_LOG.get().m_49966_()),
								new GiantTrunkPlacer(15, 2, 14),
								BlockStateProvider.m_191384_(DlcCollectionModBlocks.PINE_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(MushroomGrottoLeaveDecorator.INSTANCE,
										MushroomGrottoTrunkDecorator.INSTANCE, MushroomGrottoFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 grass patches where the noise is below -0.8 and 10
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:grass_mushroom_grotto", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the vanilla seagrass feature, with the vanilla aquatic placement list
		// built from 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:seagrass_mushroom_grotto", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// One attempt that passes RarityFilter at 1 in 32, so there is a flower patch in about one
		// chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:flower_mushroom_grotto", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Each of the 20 attempts passes 1 in 32, so a chunk gets on average 20/32 = 0.625 brown
		// mushroom patches. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:brown_mushroom_mushroom_grotto", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:red_mushroom_mushroom_grotto", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// There is no RarityFilter here, so all 20 attempts in each chunk go on to the remaining
		// placement steps. This makes huge mushrooms much denser than the small ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dlc_collection:mushrooms_huge_mushroom_grotto", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These run after the custom features on the same builder. Unlike MagmaticDesertBiome,
		// m_126716_ is not added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The same entity is the only entry in both CREATURE and MONSTER. Its group size is fixed
		// at exactly 4, so it takes every pick in both spawn categories.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// FOREST is the only BiomeDictionary type given. The key comes from the biome object that
		// MUSHROOM_GROTTO.get() returns.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.MUSHROOM_GROTTO.get())), BiomeDictionary.Type.FOREST);
	}
}
