// Plain stand-in for Minecraft's client: the open screen, the local player and its level, and the integrated server it is connected to.
package net.minecraft.client;

import java.util.UUID;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private MinecraftServer singleplayerServer;
	private UUID playerId;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void connect(MinecraftServer server, ServerPlayer player) {
		singleplayerServer = server;
		playerId = player.m_142081_();
		createLocalPlayer(player);
		server.m_6846_().m_11261_(player);
	}

	public void createLocalPlayer(ServerPlayer player) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
	}

	public ClientPacketListener m_91403_() {
		return singleplayerServer == null ? null : new ClientPacketListener(singleplayerServer);
	}

	public ServerPlayer getServerPlayer() {
		return singleplayerServer == null ? null : singleplayerServer.m_6846_().m_11259_(playerId);
	}
}
