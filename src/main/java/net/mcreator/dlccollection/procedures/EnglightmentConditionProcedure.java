package net.mcreator.dlccollection.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * A full moon (phase 0) in the night (day time 13000 to 23000).
 */
public class EnglightmentConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return false;
		long time = world.m_8044_() % 24000;
		return world.m_6042_().m_63936_(world.m_8044_()) == 0 && time >= 13000 && time < 23000;
	}
}
