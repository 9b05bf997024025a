/*
 * Runs the golem boss's per-tick behavior from countdowns kept in the entity's persistent data.
 * music restarts the boss track when it falls below 1, punch counts down and lands a hit when it
 * equals 11, summon and burnout only count down, and moveDelay schedules the next attack. When
 * moveDelay runs out the golem either summons (one pylon or two minions on nearby ground) or
 * punches, gets two effects for the attack's length, and tGolemNextAnimation is written to the map
 * variables and synced. Two ticks later, when moveDelay reads 248,
 * TerracottaGolemAnimationProcedureProcedure is called.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dlccollection.entity.TerracottaMinionEntity;
import net.mcreator.dlccollection.entity.TerracottaPylonEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TerracottaGolemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values for the ground search: xo and zo are the random column, counting is the
		// height being tried, number is the distance from y and negative says which side comes
		// next.
		double counting = 0;
		double xo = 0;
		double zo = 0;
		double number = 0;
		boolean negative = false;
		boolean soundtest = false;
		soundtest = false;
		// Music is driven only when the PLAYDLCMUSIC game rule is on and the world check passes,
		// and the counter is kept per golem.
		if ((world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC)) && !world.m_5776_()) {
			// Below 1 the track is first stopped within 100 blocks so copies don't overlap, then
			// replayed, and the counter set to 1840 (92 seconds at 20 ticks per second); otherwise
			// it drops by one.
			if (entity.getPersistentData().m_128459_("music") < 1) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"stopsound @a[distance= ..100] * dlc_collection:terracotta_golem_music");
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:terracotta_golem_music")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:terracotta_golem_music")), SoundSource.NEUTRAL, 1, 1, false);
				}
				entity.getPersistentData().m_128347_("music", 1840);
			} else {
				entity.getPersistentData().m_128347_("music", (entity.getPersistentData().m_128459_("music") - 1));
			}
		}
		// A punch sets this to 85 and the hit lands when it reads 11, 74 ticks later, after which
		// it keeps counting down to 0.
		if (entity.getPersistentData().m_128459_("punch") > 0) {
			if (entity.getPersistentData().m_128459_("punch") == 11) {
				// The strike centre takes x and z from the block where a ray of length 4 cast from
				// the golem stops (block outlines, fluids ignored) and keeps the golem's own y;
				// the ray is cast twice, once for each coordinate.
				final Vec3 _center = new Vec3((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_()),
						y,
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()));
				// Every living entity found within 2.5 of that centre, except the golem itself,
				// takes 9 damage from a source named smashed.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("smashed").m_19380_(), 9);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_hit")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:strike_hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("punch", (entity.getPersistentData().m_128459_("punch") - 1));
		}
		if (entity.getPersistentData().m_128459_("summon") > 0) {
			entity.getPersistentData().m_128347_("summon", (entity.getPersistentData().m_128459_("summon") - 1));
		}
		if (entity.getPersistentData().m_128459_("burnout") > 0) {
			entity.getPersistentData().m_128347_("burnout", (entity.getPersistentData().m_128459_("burnout") - 1));
		}
		// With no player in the 40,40,40 box around the golem, moveDelay is reset to 250 each tick
		// and then decremented to 249, so no attack starts and the 248 check at the end never
		// fires until a player comes near.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			entity.getPersistentData().m_128347_("moveDelay", 250);
		}
		if (entity.getPersistentData().m_128459_("moveDelay") > 0) {
			entity.getPersistentData().m_128347_("moveDelay", (entity.getPersistentData().m_128459_("moveDelay") - 1));
		} else {
			// After this reset the next two ticks bring moveDelay to 249 and 248, so the animation
			// call comes two ticks after an attack starts, and attacks repeat every 251 ticks
			// while players stay near.
			entity.getPersistentData().m_128347_("moveDelay", 250);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_idle")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:redstone_golem_idle")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// Half the time the golem summons, otherwise it punches; within a summon, half the
				// rolls place one pylon, but only when none is in the 50,50,50 box, and every
				// other summon places two minions.
				if (Math.random() < 0.5) {
					if ((Math.random() < 0.5) && world.m_6443_(TerracottaPylonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
						// One pass, for a single pylon.
						for (int index0 = 0; index0 < 1; index0++) {
							xo = x + Math.random() * 30 - 15;
							zo = z + Math.random() * 30 - 15;
							counting = y;
							negative = false;
							number = 0;
							entity.getPersistentData().m_128379_("verified", false);
							// Search alternately above and below for an empty block standing on a solid one
							while (!entity.getPersistentData().m_128471_("verified")) {
								// Heights are tried as y, y+1, y-1, y+2, y-2 and so on down to
								// y-100; when number reaches 101 the loop breaks before testing
								// y+101, leaving verified false so nothing spawns.
								if ((world.m_46859_(new BlockPos(xo, counting, zo)) && world.m_8055_(new BlockPos(xo, (counting - 1), zo)).m_60815_())) {
									entity.getPersistentData().m_128379_("verified", true);
								} else {
									if (negative) {
										counting = y - number;
										negative = false;
									} else {
										number = 1 + number;
										counting = y + number;
										negative = true;
									}
									if (100 < number)
										break;
								}
							}
							if (entity.getPersistentData().m_128471_("verified")) {
								if (world instanceof ServerLevel _level) {
									// The new entity gets random angles from 0 to 360 degrees, and
									// if it is a Mob, m_6518_ is called with
									// MobSpawnType.MOB_SUMMONED before it is added to the world.
									Entity entityToSpawn = new TerracottaPylonEntity(DlcCollectionModEntities.TERRACOTTA_PYLON.get(), _level);
									entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
									entityToSpawn.m_5618_((float) (Math.random() * 360));
									entityToSpawn.m_5616_((float) (Math.random() * 360));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Two minions, each with its own random column and search, so one can
						// spawn while the other finds no ground.
						for (int index1 = 0; index1 < 2; index1++) {
							xo = x + Math.random() * 30 - 15;
							zo = z + Math.random() * 30 - 15;
							counting = y;
							negative = false;
							number = 0;
							// verified is reset before each search; otherwise the first minion's
							// success would skip the second search and reuse stale values.
							entity.getPersistentData().m_128379_("verified", false);
							// Search alternately above and below for an empty block standing on a solid one
							while (!entity.getPersistentData().m_128471_("verified")) {
								if ((world.m_46859_(new BlockPos(xo, counting, zo)) && world.m_8055_(new BlockPos(xo, (counting - 1), zo)).m_60815_())) {
									entity.getPersistentData().m_128379_("verified", true);
								} else {
									if (negative) {
										counting = y - number;
										negative = false;
									} else {
										number = 1 + number;
										counting = y + number;
										negative = true;
									}
									if (100 < number)
										break;
								}
							}
							if (entity.getPersistentData().m_128471_("verified")) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new TerracottaMinionEntity(DlcCollectionModEntities.TERRACOTTA_MINION.get(), _level);
									entityToSpawn.m_7678_(xo, counting, zo, (float) (Math.random() * 360), 0);
									entityToSpawn.m_5618_((float) (Math.random() * 360));
									entityToSpawn.m_5616_((float) (Math.random() * 360));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// summon and both effects use 60 ticks at amplifier 10 for the summon branch;
					// the punch branch below uses 85 to match its own countdown.
					entity.getPersistentData().m_128347_("summon", 60);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// The attack choice is stored through MapVariables.get(world), not on the
					// entity: 3 after a summon and 1 after a punch, and syncData pushes the change
					// out.
					DlcCollectionModVariables.MapVariables.get(world).tGolemNextAnimation = 3;
					DlcCollectionModVariables.MapVariables.get(world).syncData(world);
				} else {
					entity.getPersistentData().m_128347_("punch", 85);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 10, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 85, 10, false, false));
					DlcCollectionModVariables.MapVariables.get(world).tGolemNextAnimation = 1;
					DlcCollectionModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Equality with 248 makes this fire on one tick per attack cycle.
		if (entity.getPersistentData().m_128459_("moveDelay") == 248) {
			TerracottaGolemAnimationProcedureProcedure.execute(world, entity);
		}
	}
}
