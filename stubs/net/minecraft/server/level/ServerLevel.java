// Plain stand-in for Minecraft's ServerLevel: a dimension of a server.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity e : List.copyOf(entities))
			if (!e.m_146910_())
				e.m_8119_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		f_46442_.setDayTime(time);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
