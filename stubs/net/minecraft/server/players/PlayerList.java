// Plain stand-in for Minecraft's PlayerList: login and respawn of the server's players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_11261_(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : players)
			player.m_5661_(message, type == ChatType.GAME_INFO);
	}

	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(p -> p.m_142081_().equals(id)).findFirst().orElse(null);
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerPlayer fresh = new ServerPlayer(server, server.m_129783_(), player.m_36316_());
		player.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, !keepEverything));
		players.set(players.indexOf(player), fresh);
		if (Minecraft.m_91087_().getServerPlayer() == fresh)
			Minecraft.m_91087_().createLocalPlayer(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}
}
