// Plain stand-in for Minecraft's MinecraftServer: one world's data and its dimensions.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class MinecraftServer {
	private final LevelData worldData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_))
			levels.put(dimension, new ServerLevel(this, worldData, dimension));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
