// Plain stand-in for Minecraft's AquaticFeatures: the vanilla configured feature the mod places, under its id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_194925_ = VegetationFeatures.vanilla("seagrass_short");
}
