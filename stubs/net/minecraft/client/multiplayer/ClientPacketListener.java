// Plain stand-in for Minecraft's ClientPacketListener: the tab-list entries of the connected server's players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = server.m_6846_().m_11259_(id);
		return player == null ? null : new PlayerInfo(player.f_8941_.m_9290_());
	}
}
