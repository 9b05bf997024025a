/*
 * Broadcasts a fixed lag warning through the server's m_6846_ with ChatType.SYSTEM when m_5776_ is
 * false and a server exists. It then calls m_186460_ with the block at the position and 60.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WarningInthreesecondsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent("Big structure will generate. Lagspike soon, estimated lenght 30-120 seconds"), ChatType.SYSTEM, Util.f_137441_);
		}
		// This runs whether or not the message was sent, using the block read at this moment.
		world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 60);
	}
}
