// Plain stand-in for Minecraft's Level: its side, level data (game rules) and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	protected final LevelData f_46442_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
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

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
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

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
