// Plain stand-in for Minecraft's ServerLevel: a dimension of a server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
