// Plain stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
