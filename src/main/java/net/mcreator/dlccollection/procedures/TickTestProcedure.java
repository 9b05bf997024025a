/*
 * When the world check passes and a server is running, sends a system chat message through m_6846_
 * showing m_142480_ of a TamableAnimal, or the text null for any other entity.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TickTestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_11264_(new TextComponent(("" + (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null))), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
