// Plain stand-in for Minecraft's WorldGenSettings: the dimensions of a new world, an overworld and a nether with noise generators over multi-noise biome sources.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));

	public WorldGenSettings(RegistryAccess registryAccess) {
		Registry<DimensionType> types = registryAccess.m_175515_(Registry.f_122818_);
		// Only these two dimensions are registered, where the game's default settings also hold
		// the end.
		Registry.m_122965_(dimensions, new ResourceLocation("overworld"), stem(types.m_203538_(DimensionType.f_63845_), "plains"));
		Registry.m_122965_(dimensions, new ResourceLocation("the_nether"), stem(types.m_203538_(DimensionType.f_63846_), "nether_wastes"));
	}

	/**
	 * Each gets one biome at an all-zero climate point and identical noise settings, unlike the
	 * game's distinct overworld and nether settings.
	 */
	private static LevelStem stem(Holder<DimensionType> type, String biome) {
		Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0L);
		Biome vanilla = new Biome.BiomeBuilder().m_47592_();
		vanilla.setRegistryName(new ResourceLocation(biome));
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, new Holder.Direct<>(vanilla)))), Optional.of(new ResourceLocation(biome)));
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50752_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		return new LevelStem(type, new NoiseBasedChunkGenerator(source, new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null, rules, 63, false, true, true, false))));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
