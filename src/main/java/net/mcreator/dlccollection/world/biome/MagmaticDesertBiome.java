/*
 * Builds the magmatic desert biome. createBiome assembles three parts and passes them to
 * Biome.BiomeBuilder: the visual and music effects, a generation-settings builder filled only by
 * BiomeDefaultFeatures helpers, and a spawn list that has only monsters. PARAMETER_POINT holds the
 * climate point where the biome is placed. init tags the biome object that
 * DlcCollectionModBiomes.MAGMATIC_DESERT returns with Forge BiomeDictionary types.
 */
package net.mcreator.dlccollection.world.biome;

import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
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
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class MagmaticDesertBiome {
	/**
	 * Holds six Climate.Parameter values and a 0L offset. Each range with two bounds is 1/7 wide
	 * around its centre: 0.9285714..1.0714285 is 1.0 ± 0.0714, and 0.45857143..0.60142857 is 0.53
	 * ± 0.0714. The fifth value is the single point 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9285714F, 1.0714285F),
			Climate.Parameter.m_186822_(-1.0714285F, -0.9285714F), Climate.Parameter.m_186822_(0.45857143F, 0.60142857F), Climate.Parameter.m_186822_(0.82857144F, 0.9714286F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.52376443F, 0.66662157F), 0L);

	public static Biome createBiome() {
		// The Music delays are in ticks, 12000 to 24000, which is 10 to 20 minutes at 20 ticks per
		// second. Passing true lets this track replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3369405).m_48034_(-3347213)
				.m_48037_(-3369405).m_48040_(-3369405).m_48043_(-7306931).m_48045_(-7306931)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dlc_collection:pumpkin_pastures")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData is (type, weight, min group, max group). The monster weights here are
		// 20, 20, 20, 5 and 20, a total of 85. So f_20566_ takes about 5/85 ≈ 6% of monster picks,
		// and each other entry takes 20/85 ≈ 24%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DlcCollectionModEntities.SCORPION.get(), 20, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Adds HOT, DRY, DEAD and WASTELAND. The key is built by looking the biome instance up in
		// BuiltinRegistries.f_123865_, so the result depends on that registry holding the object
		// MAGMATIC_DESERT.get() returns.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(DlcCollectionModBiomes.MAGMATIC_DESERT.get())), BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.WASTELAND);
	}
}
