/*
 * Builds the terracotta-plains biome and tags it for Forge's BiomeDictionary. createBiome fills
 * three separate builders: visual and music effects, the decoration list and the monster spawn
 * table. It then feeds all three into one Biome builder, and every call creates new builders.
 * PARAMETER_POINT is a public climate point for the biome. init adds dictionary types keyed by a
 * ResourceKey derived from the biome object held in DlcCollectionModBiomes.TERACOTTA_PLAINS.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class TeracottaPlainsBiome {
	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then a long offset of 0. Each parameter is built from a pair of
	 * bounds except depth, which is built from the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1.2f),
			Climate.Parameter.m_186822_(0.4f, 1.0f), Climate.Parameter.m_186822_(-0.11f, 1.0f),
			Climate.Parameter.m_186822_(0.0f, 1.0f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-10.0f, 10f), 0L);

	public static Biome createBiome() {
		// The last two int arguments share the value -7306931. The Music entry plays the
		// pumpkin_pastures sound with delays of 12000 to 24000 ticks, which is 10 to 20 minutes at
		// 20 ticks per second, and its true flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-7306931).m_48045_(-7306931)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:pumpkin_pastures")), 12000,
						24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each placed feature is registered under its own dlc_collection id as it is built. The
		// flower patch reuses a vanilla vegetation feature with a count of 4 and a RarityFilter of
		// 32, and ends with a BiomeFilter so it only decorates positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("dlc_collection:flower_teracotta_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The cactus patch uses RarityFilter 1, so no attempt is thinned out, and it has no count
		// step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("dlc_collection:patch_cactus_teracotta_plains", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These shared vanilla decorations are appended after the two custom entries, and features
		// added to the same builder keep the order they were added in.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData gives weight, minimum and maximum group size. Four monsters have weight
		// 20 and one has weight 5, so out of a total weight of 85 the last is picked about 5.9% of
		// the time, in groups of 1 to 3. The third entry spawns 3 to 8 at once.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 3, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
		// Both builders are finalised inside this chain, so anything added to them after this
		// point would not reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.MESA)
				.m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tags the biome as MESA, WASTELAND and HOT. The key comes from the object in
		// DlcCollectionModBiomes.TERACOTTA_PLAINS, so that entry has to be available when init
		// runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.TERACOTTA_PLAINS.get())),
				BiomeDictionary.Type.MESA, BiomeDictionary.Type.WASTELAND,
						BiomeDictionary.Type.HOT);
	}
}
