// Plain stand-in for Minecraft's LocalPlayer: closing its container closes the screen and tells the server.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
		ServerPlayer server = Minecraft.m_91087_().getServerPlayer();
		if (server != null)
			server.m_9230_();
	}
}
