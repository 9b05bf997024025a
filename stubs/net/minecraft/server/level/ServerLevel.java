// Plain stand-in for Minecraft's ServerLevel: a dimension of a server, with its structure templates; as a world-gen level its heights are read from its blocks; a block set with flag 2 and a block update reach the connected client's level, with the block entity's update packet; a tick runs the block ticks that are due, then ticks its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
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

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		super.m_7731_(pos, state, flags);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		// Always returns true, whereas Minecraft returns false when the block did not change.
		return true;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// Copies the state into the one client's level, and only while that client's player is in
		// this level, instead of sending packets to the players watching the chunk.
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.getServerPlayer();
		if (player == null || player.f_19853_ != this || minecraft.f_91073_ == null)
			return;
		minecraft.f_91073_.m_7731_(pos, newState, 0);
		BlockEntity clientBlockEntity = minecraft.f_91073_.m_7702_(pos);
		if (clientBlockEntity != null && m_7702_(pos) != null && m_7702_(pos).m_183216_() instanceof ClientboundBlockEntityDataPacket packet)
			clientBlockEntity.m_142466_(packet.m_131708_());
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
		// Only due block ticks and entities run, and hasTimeLeft is unused, unlike Minecraft's
		// full level tick.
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

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean floor = type == Heightmap.Types.OCEAN_FLOOR_WG || type == Heightmap.Types.OCEAN_FLOOR;
		int height = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_() && !(floor && e.getValue().m_60734_() instanceof LiquidBlock))
				height = Math.max(height, e.getKey().m_123342_() + 1);
		return height;
	}

	@Override
	public int m_141937_() {
		// Fixed per dimension key here, not read from the dimension type as in Minecraft.
		return dimension == Level.f_46428_ ? -64 : 0;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}
}
