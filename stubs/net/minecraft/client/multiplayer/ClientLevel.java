// Plain stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	/**
	 * Takes no connection or dimension, unlike Minecraft's ClientLevel.
	 */
	public ClientLevel() {
		super(new LevelData(), true);
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}
}
