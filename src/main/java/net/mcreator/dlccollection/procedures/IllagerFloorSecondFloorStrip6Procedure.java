/*
 * Lays the middle row of the three boss rows: 11 fortress cells along x at height y, cell k
 * starting at x-84 + 15·(k-1). Shared procedures build cells 1–4, 8, 9 and 11; cells 5–7 place
 * boss templates at z+14 rotated COUNTERCLOCKWISE_90. Cell 6 also spawns an InactiveGolemEntity
 * after placing its piece, and cell 10 places a fortress_hall_upstairs template rather than a
 * hallway procedure. All world changes need a ServerLevel.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.InactiveGolemEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerFloorSecondFloorStrip6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		double y_offset = 0;
		i = 0;
		y_offset = y;
		// With 15-block steps, cell 6 starts at x-9 and cell 10 at x+51.
		x_offset = x - 84;
		for (int index0 = 0; index0 < 11; index0++) {
			i = i + 1;
			if (1 == i) {
				IllagerFortT90Procedure.execute(world, x_offset + 10 + 4, y_offset, z);
			} else if (2 == i) {
				IllagerFortHallway90Procedure.execute(world, x_offset + 10 + 4, y_offset, z);
			} else if (3 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			} else if (4 == i) {
				// T piece shifted 14 blocks along z.
				IllagerFortT270Procedure.execute(world, x_offset, y_offset, z + 10 + 4);
			} else if (5 == i) {
				// In this row, cells 5-7 place fortress_boss2, 5 and 8. The two sibling rows place
				// 3, 6, 9 and 1, 4, 7, so together the three rows cover all nine boss pieces. Cell
				// 5 starts at x_offset = x-84 + 4*15 = x-24.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "fortress_boss2"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x_offset, y_offset, z + 10 + 4), new BlockPos(x_offset, y_offset, z + 10 + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (6 == i) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "fortress_boss5"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x_offset, y_offset, z + 10 + 4), new BlockPos(x_offset, y_offset, z + 10 + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// The golem is spawned after fortress_boss5 is placed. In cell 6, x_offset is x-9,
				// so it lands at (x-2, y+1, z+7), one block above the row's base height.
				if (world instanceof ServerLevel _level) {
					// A golem is spawned each time this cell runs, with no check for an existing
					// one.
					Entity entityToSpawn = new InactiveGolemEntity(DlcCollectionModEntities.INACTIVE_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x_offset + 4 + 3, y + 1, z + 4 + 3, 0, 0);
					// Both rotations are set to 0 so the golem always faces the same way.
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Only a Mob gets the spawn setup call, with type MOB_SUMMONED and no extra
					// spawn data.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The golem exists in the world only once it is added here.
					world.m_7967_(entityToSpawn);
				}
			} else if (7 == i) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "fortress_boss8"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x_offset, y_offset, z + 10 + 4), new BlockPos(x_offset, y_offset, z + 10 + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (8 == i) {
				// T piece shifted 14 blocks along x.
				IllagerFortT90Procedure.execute(world, x_offset + 10 + 4, y_offset, z);
			} else if (9 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			} else if (10 == i) {
				// Cell 10 places fortress_hall_upstairs at x_offset+14 on row z, rotated
				// CLOCKWISE_90. It is the only non-boss piece in the row placed directly rather
				// than through a shared procedure.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "fortress_hall_upstairs"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x_offset + 10 + 4, y_offset, z), new BlockPos(x_offset + 10 + 4, y_offset, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			} else if (11 == i) {
				IllagerFortT270Procedure.execute(world, x_offset, y_offset, z + 10 + 4);
			}
			// Advances 15 blocks to the next cell.
			x_offset = x_offset + 10 + 5;
		}
	}
}
