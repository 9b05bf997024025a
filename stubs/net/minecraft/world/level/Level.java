// Plain stand-in for Minecraft's Level: its side, level data (game rules), the entities added to it, its blocks, the block entities its blocks keep and the block ticks scheduled in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	protected final LevelData f_46442_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> blockTicks = new ArrayList<>();
	protected long gameTime;
	public final List<Level.LevelEvent> levelEvents = new ArrayList<>();
	private final DimensionType dimensionType = new DimensionType();
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

	protected Level(LevelData levelData, boolean isClientSide) {
		this.f_46442_ = levelData;
		this.f_46443_ = isClientSide;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return f_46442_.m_6792_();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, new Holder.Reference<>(new ResourceLocation("plains"), null));
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return f_46442_;
	}

	public GameRules m_46469_() {
		return f_46442_.m_5470_();
	}

	public GameRules getGameRules() {
		return m_46469_();
	}

	public MinecraftServer getServer() {
		return m_142572_();
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	/**
	 * Flags are ignored and no neighbour updates run; this returns true even when the state is
	 * unchanged, where the game returns false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old != null && old.m_60734_() == state.m_60734_())
			return true;
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
		if (state.m_60734_() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new Level.LevelEvent(type, pos, data));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * Always a fresh default instance whatever the position; the game derives it from difficulty,
	 * time and how long the chunk was inhabited.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Samples 101 evenly spaced points and hits the first cell that is not air, ignoring shapes
	 * and fluids; with no hit it gives a result at the end point, where the game returns a miss.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 d = new Vec3(context.to.f_82479_ - context.from.f_82479_, context.to.f_82480_ - context.from.f_82480_, context.to.f_82481_ - context.from.f_82481_);
		for (int i = 0; i <= 100; i++) {
			BlockPos pos = new BlockPos(context.from.f_82479_ + d.f_82479_ * i / 100, context.from.f_82480_ + d.f_82480_ * i / 100, context.from.f_82481_ + d.f_82481_ * i / 100);
			if (!m_46859_(pos))
				return new BlockHitResult(pos);
		}
		return new BlockHitResult(new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always accepts; the game can refuse, for example an entity whose UUID is already in use.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
