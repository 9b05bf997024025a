/*
 * Everything happens on the server, in a fixed order. The essence count is read first, then the
 * slot is cleared, then the altar block is swapped for its active form while the block entity's
 * data is carried across. Mobs are spawned only after that, and the music plays last if the game
 * rule allows it.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Random;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the lunar wave: the essence in the altar's slot is burnt, one lunar mob per essence
 * spawns around the altar, the altar becomes active and the fuelweaver music plays.
 * LunarZombieTickProcedure undoes the altar and the music.
 */
public class MoonAltarBeginProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Each guard must pass. A non-server world, a different block, a block entity that is not
		// a Container, or an empty slot 0 leaves the altar untouched.
		if (!(world instanceof ServerLevel _level) || world.m_8055_(pos).m_60734_() != DlcCollectionModBlocks.MOON_ALTAR.get() || !(world.m_7702_(pos) instanceof Container altar)
				|| altar.m_8020_(0).m_41619_())
			return;
		int essence = altar.m_8020_(0).m_41613_();
		altar.m_6836_(0, ItemStack.f_41583_);
		// The slot is cleared before this save, so the tag loaded into the active altar's block
		// entity no longer holds the essence. The rest of the stored data survives the block swap.
		CompoundTag _bnbt = world.m_7702_(pos).m_187480_();
		world.m_7731_(pos, DlcCollectionModBlocks.MOON_ALTAR_ACTIVE.get().m_49966_(), 3);
		world.m_7702_(pos).m_142466_(_bnbt);
		Random random = new Random();
		for (int index0 = 0; index0 < essence; index0++) {
			// Mob types cycle by index modulo 4. With 6 essence the spawns are zombie, skeleton,
			// creeper, brute, zombie, skeleton, all lunar.
			EntityType<? extends Mob> type = switch (index0 % 4) {
				case 0 -> DlcCollectionModEntities.LUNAR_ZOMBIE.get();
				case 1 -> DlcCollectionModEntities.LUNAR_SKELETON.get();
				case 2 -> DlcCollectionModEntities.LUNAR_CREEPER.get();
				default -> DlcCollectionModEntities.LUNAR_BRUTE.get();
			};
			Mob entityToSpawn = type.m_20615_(_level);
			// nextInt(9) - 4 gives an offset of -4 to 4 on each horizontal axis from the block
			// centre, so a draw of 0 puts the mob at x - 3.5. The mob stands one block above the
			// altar with a random yaw.
			entityToSpawn.m_7678_(x + 0.5 + random.nextInt(9) - 4, y + 1, z + 0.5 + random.nextInt(9) - 4, random.nextFloat() * 360F, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world.m_6106_().m_5470_().m_46207_(DlcCollectionModGameRules.PLAYDLCMUSIC))
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:ancient_fuelweaver1")), SoundSource.RECORDS, 1, 1);
	}
}
