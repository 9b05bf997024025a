// Plain stand-in for Minecraft's ServerLevel: a dimension of a server, with its structure templates; a tick runs the block ticks that are due, then ticks its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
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

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(blockTicks)) {
			if (tick.time() > gameTime)
				continue;
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity e : List.copyOf(entities))
			if (!e.m_146910_())
				e.m_8119_();
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
