// Plain stand-in for Minecraft's ServerItemCooldowns: a cooldown started on the server reaches the connected client's player.
package net.minecraft.world.item;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ServerItemCooldowns extends ItemCooldowns {
	private final ServerPlayer player;

	public ServerItemCooldowns(ServerPlayer player) {
		this.player = player;
	}

	@Override
	protected void onCooldownStarted(Item item, int ticks) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getServerPlayer() == player && minecraft.f_91074_ != null)
			minecraft.f_91074_.m_36335_().m_41524_(item, ticks);
	}
}
