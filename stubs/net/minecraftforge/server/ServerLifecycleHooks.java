// Plain stand-in for Forge's ServerLifecycleHooks: the running server, set as it is about to start.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
