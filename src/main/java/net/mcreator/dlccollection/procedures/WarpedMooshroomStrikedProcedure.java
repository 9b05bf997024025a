/*
 * Replaces an entity with a CrimsonMooshroomEntity at (x, y, z) and plays the mooshroom convert
 * sound. This happens only when the entity's "transformed" persistent value is 0 or less. The old
 * entity is removed through m_146870_ only when its own level's m_5776_ is false. The new one is
 * built and added only on a ServerLevel, and m_6518_ with MOB_SUMMONED is called before m_7967_.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.CrimsonMooshroomEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedMooshroomStrikedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		// Any positive value skips the whole conversion, sound included.
		if (0 >= (entity.getPersistentData().m_128459_("transformed"))) {
			yaw = entity.m_146908_();
			if (!(entity.f_19853_.m_5776_()))
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrimsonMooshroomEntity(DlcCollectionModEntities.CRIMSON_MOOSHROOM.get(), _level);
				// The yaw saved from the old entity's m_146908_ is passed to m_7678_, m_5618_ and
				// m_5616_ alike.
				entityToSpawn.m_7678_(x, y, z, (float) yaw, 0);
				entityToSpawn.m_5618_((float) yaw);
				entityToSpawn.m_5616_((float) yaw);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.convert")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.convert")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
