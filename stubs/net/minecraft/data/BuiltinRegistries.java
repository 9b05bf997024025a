// Plain stand-in for Minecraft's BuiltinRegistries: the world-gen registries the mod and the host fill.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * These start empty, unlike Minecraft's, which hold the vanilla entries once loaded.
 */
public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new MappedRegistry<>(Registry.f_122885_);
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
}
