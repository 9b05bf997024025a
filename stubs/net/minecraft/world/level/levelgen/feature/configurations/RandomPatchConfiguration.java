// Plain stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191802_, int f_191803_, int f_191804_, Holder<PlacedFeature> f_191805_) implements FeatureConfiguration {
	/**
	 * This codec's body is empty, while the game's encodes all four fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
