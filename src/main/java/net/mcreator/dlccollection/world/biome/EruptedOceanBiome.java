/*
 * Builds the erupted ocean Biome with no precipitation and the DESERT category. Its generation
 * settings hold only the shared BiomeDefaultFeatures sets, and it has an empty spawn list.
 * PARAMETER_POINT gives the climate ranges for the biome, and init tags it HOT and WASTELAND in
 * Forge's BiomeDictionary.
 */
package net.mcreator.dlccollection.world.biome;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class EruptedOceanBiome {
	/**
	 * Every range here is about 0.0286 wide and so fits a narrow climate window. Temperature is
	 * centred on 1.0, humidity on -1.0, continentalness on 0.53 and erosion on 0.9, with depth
	 * fixed and weirdness between about 0.470 and 0.498.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9857142857142857f, 1.0142857142857142f), Climate.Parameter.m_186822_(-1.0142857142857142f, -0.9857142857142857f),
			Climate.Parameter.m_186822_(0.5157142857142858f, 0.5442857142857143f), Climate.Parameter.m_186822_(0.8857142857142857f, 0.9142857142857143f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.46979463994005323f, 0.49836603481912976f), 0);

	public static Biome createBiome() {
		// Unlike the other biomes, the last two setters take different values: 10387789 and
		// 9470285.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3347213).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:ginger_island")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings contain none from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome is tagged HOT and WASTELAND. The lookup through ERUPTED_OCEAN.get() needs the
		// biome to be present in the built-in registry first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.ERUPTED_OCEAN.get())), BiomeDictionary.Type.HOT, BiomeDictionary.Type.WASTELAND);
	}
}
