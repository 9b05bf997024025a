/*
 * Counts down a summon timer kept in the entity's persistent data under "summon" and spawns
 * illager skeletons around (x, y, z). A new countdown starts when an iron golem is in a box around
 * the position, or when the nearest player there is in neither creative nor spectator mode. Each
 * start applies an effect to the entity and spawns one skeleton at once. While the timer runs, a
 * note block sound plays on every tenth count, and a second skeleton spawns when the count reaches
 * 1. Every spawn spot comes from a random horizontal offset plus a vertical search, whose success
 * is kept in the "verified" flag of the same persistent data.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;

import net.mcreator.dlccollection.entity.IllagerSkeletonEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamanTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch state for the spawn search, shared by all three spawn blocks and reset before
		// each use.
		boolean searchDown = false;
		boolean soundtest = false;
		double successfulSpawnY = 0;
		double range = 0;
		double successfulSpawnZ = 0;
		double successfulSpawnX = 0;
		// Golems in the box are only tested for presence; none of them is read or changed.
		if (!world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// A start needs the counter at 20 or lower, so a counter of 0 starts at once; since it
			// is reset to 60 and drops by one per call, a golem that stays near restarts it after
			// 40 calls (60 down to 20), and the delayed spawn at count 1 comes only after targets
			// leave.
			if (20 >= entity.getPersistentData().m_128459_("summon")) {
				// The effect lasts 60 ticks at amplifier 10, with the ambient and visible flags
				// both false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, (false), (false)));
				// Setting 60 here also stops the player branch below in the same call, because its
				// 20 >= check then fails, so a golem and a player together give one spawn.
				entity.getPersistentData().m_128347_("summon", 60);
				for (int index0 = 0; index0 < 1; index0++) {
					// The offset is uniform in [-5, 5) on X and Z; for example x = 100 with a
					// random 0.3 gives 98.
					successfulSpawnX = x + Math.random() * 10 - 5;
					successfulSpawnZ = z + Math.random() * 10 - 5;
					successfulSpawnY = y;
					searchDown = false;
					range = 0;
					// The flag is cleared first because a success from an earlier search stays
					// stored on the entity and would otherwise skip this search.
					entity.getPersistentData().m_128379_("verified", false);
					// search alternately above and below for an air block on a solid floor
					while (!entity.getPersistentData().m_128471_("verified")) {
						// Heights are tried in the order y, y+1, y-1, y+2, y-2 and so on: an
						// upward step raises range, and the downward step after it reuses that
						// range.
						if (world.m_46859_(new BlockPos(successfulSpawnX, successfulSpawnY, successfulSpawnZ)) && world.m_8055_(new BlockPos(successfulSpawnX, successfulSpawnY - 1, successfulSpawnZ)).m_60815_()) {
							entity.getPersistentData().m_128379_("verified", true);
						} else if (searchDown) {
							searchDown = false;
							successfulSpawnY = y - range;
						} else {
							range = range + 1;
							successfulSpawnY = y + range;
							searchDown = true;
						}
						// range reaches 101 on an upward step, and the loop exits before that
						// height is tested, so y-100 to y+100 are covered; if none fits, verified
						// stays false and nothing spawns.
						if (range > 100) {
							break;
						}
					}
					if (entity.getPersistentData().m_128471_("verified")) {
						// Skeletons are created only on a server level; on any other accessor the
						// found spot goes unused.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IllagerSkeletonEntity(DlcCollectionModEntities.ILLAGER_SKELETON.get(), _level);
							// Places the skeleton at the found spot with a random yaw in [0, 360)
							// and pitch 0; the next two calls set two more random angles.
							entityToSpawn.m_7678_(successfulSpawnX, successfulSpawnY, successfulSpawnZ, (float) (Math.random() * 360), 0);
							entityToSpawn.m_5618_((float) (Math.random() * 360));
							entityToSpawn.m_5616_((float) (Math.random() * 360));
							// Only mobs get spawn preparation, done with MOB_SUMMONED and null
							// extra data before the entity is added to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Only the player nearest (x, y, z) in the box decides, so if that player is in creative
		// or spectator, no summon starts even when another nearby player is in survival.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (!(new Object() {
				// On the server the mode is read from the player's own game mode field; on a
				// client it is looked up in the connection's player info by profile id, and a
				// missing entry counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)))
					&& !(((new Object() {
						// Same lookup as above, compared against spectator instead of creative.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)))))) {
				// Same 20-or-lower gate as the golem branch; it passes here only if that branch
				// did not just reset the counter.
				if (20 >= entity.getPersistentData().m_128459_("summon")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, (false), (false)));
					entity.getPersistentData().m_128347_("summon", 60);
					for (int index1 = 0; index1 < 1; index1++) {
						successfulSpawnX = x + Math.random() * 10 - 5;
						successfulSpawnZ = z + Math.random() * 10 - 5;
						successfulSpawnY = y;
						searchDown = false;
						range = 0;
						entity.getPersistentData().m_128379_("verified", false);
						// search alternately above and below for an air block on a solid floor
						while (!entity.getPersistentData().m_128471_("verified")) {
							if (world.m_46859_(new BlockPos(successfulSpawnX, successfulSpawnY, successfulSpawnZ)) && world.m_8055_(new BlockPos(successfulSpawnX, successfulSpawnY - 1, successfulSpawnZ)).m_60815_()) {
								entity.getPersistentData().m_128379_("verified", true);
							} else if (searchDown) {
								searchDown = false;
								successfulSpawnY = y - range;
							} else {
								range = range + 1;
								successfulSpawnY = y + range;
								searchDown = true;
							}
							if (range > 100) {
								break;
							}
						}
						if (entity.getPersistentData().m_128471_("verified")) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new IllagerSkeletonEntity(DlcCollectionModEntities.ILLAGER_SKELETON.get(), _level);
								entityToSpawn.m_7678_(successfulSpawnX, successfulSpawnY, successfulSpawnZ, (float) (Math.random() * 360), 0);
								entityToSpawn.m_5618_((float) (Math.random() * 360));
								entityToSpawn.m_5616_((float) (Math.random() * 360));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The countdown runs on every call while the counter is positive, whichever branch started
		// it.
		if (0 < entity.getPersistentData().m_128459_("summon")) {
			// From 60, the sound plays at 60, 50, 40, 30, 20 and 10; the first one plays in the
			// same call that set the counter.
			if ((entity.getPersistentData().m_128459_("summon")) % 10 == 0) {
				// Only a non-client accessor plays it, through a Level, at volume 1 and pitch 0.5
				// under the hostile source; the sound event is looked up by its id in the Forge
				// registry.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.HOSTILE, 1, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.HOSTILE, 1, (float) 0.5, false);
						}
					}
				}
			}
			// The delayed second skeleton spawns when the count reads 1, just before it drops to
			// 0, after a fresh spot search.
			if (1 == entity.getPersistentData().m_128459_("summon")) {
				for (int index2 = 0; index2 < 1; index2++) {
					successfulSpawnX = x + Math.random() * 10 - 5;
					successfulSpawnZ = z + Math.random() * 10 - 5;
					successfulSpawnY = y;
					searchDown = false;
					range = 0;
					entity.getPersistentData().m_128379_("verified", false);
					// search alternately above and below for an air block on a solid floor
					while (!entity.getPersistentData().m_128471_("verified")) {
						if (world.m_46859_(new BlockPos(successfulSpawnX, successfulSpawnY, successfulSpawnZ)) && world.m_8055_(new BlockPos(successfulSpawnX, successfulSpawnY - 1, successfulSpawnZ)).m_60815_()) {
							entity.getPersistentData().m_128379_("verified", true);
						} else if (searchDown) {
							searchDown = false;
							successfulSpawnY = y - range;
						} else {
							range = range + 1;
							successfulSpawnY = y + range;
							searchDown = true;
						}
						if (range > 100) {
							break;
						}
					}
					if (entity.getPersistentData().m_128471_("verified")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new IllagerSkeletonEntity(DlcCollectionModEntities.ILLAGER_SKELETON.get(), _level);
							entityToSpawn.m_7678_(successfulSpawnX, successfulSpawnY, successfulSpawnZ, (float) (Math.random() * 360), 0);
							entityToSpawn.m_5618_((float) (Math.random() * 360));
							entityToSpawn.m_5616_((float) (Math.random() * 360));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The decrement comes last, so a counter set to 60 in this call ends the call at 59
			// and, with no new start, reaches 0 after 60 calls.
			entity.getPersistentData().m_128347_("summon", entity.getPersistentData().m_128459_("summon") - 1);
		}
	}
}
