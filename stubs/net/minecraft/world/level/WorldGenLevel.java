// Plain stand-in for Minecraft's WorldGenLevel: the region a feature is placed into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	int m_6924_(Heightmap.Types type, int x, int z);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_141937_();
}
