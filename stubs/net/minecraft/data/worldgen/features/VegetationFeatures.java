// Plain stand-in for Minecraft's VegetationFeatures: the vanilla configured features the mod places, under their ids (not placeable here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195190_ = vanilla("patch_cactus");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195191_ = vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = vanilla("flower_default");

	static Holder<ConfiguredFeature<FeatureConfiguration, ?>> vanilla(String id) {
		// Every id here is registered with a null feature and config, so these holders carry no
		// vanilla configuration, unlike Minecraft's.
		return FeatureUtils.m_206488_(id, null, null);
	}
}
