// Plain stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ServerItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.f_8924_ = server;
	}

	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameModeForPlayer = gameMode;
		return true;
	}

	@Override
	protected ItemCooldowns createItemCooldowns() {
		return new ServerItemCooldowns(this);
	}

	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getServerPlayer() == this && minecraft.f_91074_ != null) {
			minecraft.m_91152_(null);
			minecraft.f_91074_.f_36096_ = null;
		}
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack((ServerLevel) f_19853_, this);
	}

	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = ((ServerLevel) f_19853_).m_46472_();
		f_19853_ = destination;
		level = destination;
		if (Minecraft.m_91087_().getServerPlayer() == this)
			Minecraft.m_91087_().createLocalPlayer(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
