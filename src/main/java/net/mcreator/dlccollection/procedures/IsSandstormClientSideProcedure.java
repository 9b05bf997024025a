package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rain, as the client's world knows it, where the player stands in a desert: the torn book's
 * "specific weather in desert".
 */
public class IsSandstormClientSideProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return false;
		return world.m_6106_().m_6533_() && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"));
	}
}
