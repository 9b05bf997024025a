// Plain stand-in for Minecraft's WorldGenRegion: blocks set by position (air elsewhere) over a server level; heights are read from the blocks.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public WorldGenRegion(ServerLevel level) {
		this.level = level;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean floor = type == Heightmap.Types.OCEAN_FLOOR_WG || type == Heightmap.Types.OCEAN_FLOOR;
		int height = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_() && !(floor && e.getValue().m_60734_() instanceof LiquidBlock))
				height = Math.max(height, e.getKey().m_123342_() + 1);
		return height;
	}

	@Override
	public int m_141937_() {
		return level.m_46472_() == net.minecraft.world.level.Level.f_46428_ ? -64 : 0;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public LevelData m_6106_() {
		return level.m_6106_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return level.m_7967_(entity);
	}

	@Override
	public MinecraftServer m_142572_() {
		return level.m_142572_();
	}
}
