package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Lazy Enforcer has fuel while its fuel slot holds an item. Read on the client, from the slots its block entity sends there.
 */
public class FuelCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof Container container && !container.m_8020_(0).m_41619_();
	}
}
