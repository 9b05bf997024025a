// Plain stand-in for Minecraft's LevelStem: a dimension's type and generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(Holder<DimensionType> m_204521_, ChunkGenerator m_63990_) {
}
