/*
 * Builds the arctic plains biome: a fixed climate point that places it in multi-noise biome space,
 * a factory that assembles the Biome from effects, vegetation placements and mob spawn lists, and
 * an init hook that tags the registered biome in Forge's BiomeDictionary. createBiome keeps no
 * state and builds a fresh Biome on each call, while init reads the biome back through
 * DlcCollectionModBiomes, so it must run after registration.
 */
package net.mcreator.dlccollection.world.biome;

import java.util.List;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class ArcitPlainsBiome {

    /**
     * The Climate.ParameterPoint arguments come in the order temperature, humidity,
     * continentalness, erosion, depth and weirdness, then an offset of 0. The two-float calls give
     * ranges about 0.143 wide, for example -0.7380952 to -0.5952381 on temperature, and depth gets
     * a single value.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.7380952f, -0.5952381f), Climate.Parameter.m_186822_(0.9285714f, 1.0714285f), Climate.Parameter.m_186822_(0.49857143f, 0.6414286f),
            Climate.Parameter.m_186822_(0.82857144f, 0.9714286f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.34694308f, -0.20408595f), 0L
    );

    /**
     * The three builders for effects, generation and spawns stay independent until the final
     * BiomeBuilder chain joins them. The music waits 12000 to 24000 ticks, which is 10 to 20
     * minutes at 20 ticks per second, and its true flag lets it replace music already playing.
     */
    public static Biome createBiome() {

        // Configuration des effets du biome
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463) // fogColor
                .m_48034_(4159204) // waterColor
                .m_48037_(329011) // waterFogColor
                .m_48040_(7972607) // skyColor
                .m_48043_(0xFFCCCCCC) // foliageColorOverride (couleur des feuilles)
                .m_48045_(0xFFCCCCCC) // grassColorOverride (couleur de l'herbe)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:mirrors")), 12000, 24000, true)) // Musique
                .m_48018_();

        // Configuration de la génération de blocs et végétation
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Grass gets 5 placement attempts in a chunk where the noise falls below -0.8 and 3
        // elsewhere. Each attempt is then spread within the chunk and limited to this biome by
        // BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dlc_collection:grass_arctic_plains",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_())
        ));

        // Seagrass reuses the vanilla aquatic feature with a count argument of 2, against 20 in
        // the chestnut forest.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"dlc_collection:seagrass_arctic_plains",
				AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(2)
        ));

        // These default sets are appended after the custom features, so the custom grass and
        // seagrass come first among the VEGETAL_DECORATION features added here.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        // Configuration des spawners (entități)
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	    // SpawnerData holds the entity type, weight, minimum group size and maximum group size.
	    // The three creature weights of 20 each give every entry 20 of 60, about a third of
	    // creature picks.
	    mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
	    mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 4));
	    mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 1, 3));
	    // Monster weights total 85, so this weight-5 entry wins about 6 percent of monster picks
	    // and each weight-20 entry about 24 percent.
	    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 3));
	    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 3));
	    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 2));
	    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
	    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 3));

        return new Biome.BiomeBuilder()
        	.m_47597_(Biome.Precipitation.SNOW)
			.m_47595_(Biome.BiomeCategory.ICY)
			.m_47609_(-0.5f)
			.m_47611_(1.0f)
			.m_47603_(effects)
			.m_47605_(mobSpawnInfo.m_48381_())
			.m_47601_(biomeGenerationSettings.m_47831_())
			.m_47592_();
    }

    public static void init() {
		// The biome's id from BuiltinRegistries is turned into a ResourceKey for the biome
		// registry, and that key is tagged SNOWY and COLD.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
			BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.ARCTIC_PLAINS.get())),
			BiomeDictionary.Type.SNOWY,
			BiomeDictionary.Type.COLD);
    }
}
