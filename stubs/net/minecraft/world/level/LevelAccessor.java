// Plain stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	LevelData m_6106_();

	default LevelData getLevelData() {
		return m_6106_();
	}

	boolean m_7967_(Entity entity);

	MinecraftServer m_142572_();

	DimensionType m_6042_();

	long m_8044_();

	Holder<Biome> m_204166_(BlockPos pos);
}
