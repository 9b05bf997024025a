/*
 * Builds a dunes Biome. It uses no precipitation and the DESERT category, has no custom placed
 * features and only one monster spawn entry. It plays its own music track. init tags the biome
 * SANDY and DRY in Forge's BiomeDictionary. Unlike the other biomes, it defines no
 * PARAMETER_POINT.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class DunesBiome {
	public static Biome createBiome() {
		// The same value goes to both m_48043_ and m_48045_, as in the other biomes here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-3355648).m_48045_(-3355648)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:pumpkin_pastures")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// m_126757_ is the one default set this biome adds that the deep forest does not.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only MONSTER entry, so every monster roll picks it. Groups range from 1 to
		// 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The lookup through DlcCollectionModBiomes.DUNES.get() works only once that biome is
		// present in the built-in registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.DUNES.get())), BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DRY);
	}
}
