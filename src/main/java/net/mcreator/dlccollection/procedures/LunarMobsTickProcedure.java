/*
 * Listens to every living entity's tick and replaces lunar mobs once the full moon is over. A
 * lunar skeleton, zombie, brute or creeper that still has its default display name is removed and
 * a different mob takes its place. The event handler passes the entity's own level and coordinates
 * into the shared execute path, and the public overload lets other procedures run the same check
 * without an event. The replacement keeps the old mob's position and yaw, and a transform sound
 * plays at that spot.
 */
package net.mcreator.dlccollection.procedures;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.entity.BurnedZombieEntity;
import net.mcreator.dlccollection.entity.IcyCreeperEntity;
import net.mcreator.dlccollection.entity.LunarBruteEntity;
import net.mcreator.dlccollection.entity.LunarCreeperEntity;
import net.mcreator.dlccollection.entity.LunarSkeletonEntity;
import net.mcreator.dlccollection.entity.LunarZombieEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LunarMobsTickProcedure {
	/**
	 * Runs for each living entity on each tick, on whichever side fires the event, so the type
	 * check in execute is what limits the work to the four lunar mobs.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(),
				event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Only the four lunar types go on past the first check; a null entity or any other type
	 * returns without effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double filler = 0;
		boolean false_alert = false;
		boolean true_alert = false;
		boolean filler_two = false;
		if (entity instanceof LunarSkeletonEntity || entity instanceof LunarZombieEntity || entity instanceof LunarBruteEntity
				|| entity instanceof LunarCreeperEntity) {
			sx = -1;
			true_alert = false;
			// Lunar mobs still carrying their default name revert once the full moon is over
			if ((!IsFullMoonProcedure.execute(world) || true_alert) && ("Lunar Skeleton".equals(entity.m_5446_().getString())
					|| "Lunar Zombie".equals(entity.m_5446_().getString()) || "Lunar Creeper".equals(entity.m_5446_().getString())
					|| "Lunar Brute".equals(entity.m_5446_().getString()))) {
				// The yaw is read before removal so each replacement faces the same way as the mob
				// it replaces, e.g. a skeleton at yaw 90 becomes a stray whose body and head are
				// also set to 90.
				yaw = entity.m_146908_();
				// Removal happens only on the logical server; on the client the check still
				// passes, but the entity is left for the server to remove.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Each lunar type maps to exactly one replacement: skeleton to stray, creeper to
				// icy creeper, zombie to burned zombie, brute to cave spider. Spawning needs a
				// ServerLevel, so a client-side call spawns nothing.
				if (entity instanceof LunarSkeletonEntity && world instanceof ServerLevel _level) {
					{
						Entity entityToSpawn = new Stray(EntityType.f_20481_, _level);
						entityToSpawn.m_7678_(x, y, z, (float) yaw, 0f);
						entityToSpawn.m_5618_((float) yaw);
						entityToSpawn.m_5616_((float) yaw);
						// Finalizes the new mob with the local difficulty at its block position
						// and the MOB_SUMMONED reason, so it gets its spawn setup before being
						// added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof LunarCreeperEntity && world instanceof ServerLevel _level) {
					{
						Entity entityToSpawn = new IcyCreeperEntity(DlcCollectionModEntities.ICY_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, (float) yaw, 0f);
						entityToSpawn.m_5618_((float) yaw);
						entityToSpawn.m_5616_((float) yaw);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof LunarZombieEntity && world instanceof ServerLevel _level) {
					{
						Entity entityToSpawn = new BurnedZombieEntity(DlcCollectionModEntities.BURNED_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, (float) yaw, 0f);
						entityToSpawn.m_5618_((float) yaw);
						entityToSpawn.m_5616_((float) yaw);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof LunarBruteEntity && world instanceof ServerLevel _level) {
					{
						Entity entityToSpawn = new CaveSpider(EntityType.f_20554_, _level);
						entityToSpawn.m_7678_(x, y, z, (float) yaw, 0f);
						entityToSpawn.m_5618_((float) yaw);
						entityToSpawn.m_5616_((float) yaw);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// On the server the sound is broadcast at the block position with no excluded
				// player, while on the client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_transform")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:lunar_transform")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
