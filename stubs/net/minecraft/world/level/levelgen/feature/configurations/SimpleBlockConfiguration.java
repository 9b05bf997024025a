// Plain stand-in for Minecraft's SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * No codec here, unlike the game's.
 */
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
}
