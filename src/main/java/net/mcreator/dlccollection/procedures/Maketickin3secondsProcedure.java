/*
 * Schedules a tick for whichever block currently stands at the floored position, 60 ticks ahead,
 * which is 3 seconds at 20 ticks per second.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Maketickin3secondsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 60);
	}
}
