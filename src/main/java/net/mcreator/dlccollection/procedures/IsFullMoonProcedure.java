/*
 * Moon phase 0 for the level's current day time is the full moon, and only that phase returns
 * true.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsFullMoonProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6042_().m_63936_(world.m_8044_()) == 0;
	}
}
