/*
 * Lays one row of 11 fortress cells along x at height y, with cell k starting at x-84 + 15·(k-1).
 * Cells 1–4 and 8–11 hand off to the shared T, hallway and X-choice procedures, each called with
 * the cell corner shifted by 14 blocks on x or z as that piece needs. Cells 5–7 place boss
 * templates directly at z+14, rotated COUNTERCLOCKWISE_90. Nothing here runs on a level that is
 * not a ServerLevel, and any missing boss template is skipped.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerFloorSecondFloorStrip5Procedure {
	/**
	 * Same 11-cell row as the other strip procedures, starting at x-84 with a 15-block step. This
	 * row places fortress_boss3, 6 and 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i counts cells from 1 to 11; small whole doubles compare exactly, so the == checks
		// select one branch per pass.
		double i = 0;
		double x_offset = 0;
		double z_offset = 0;
		double y_offset = 0;
		i = 0;
		y_offset = y;
		// Cell 1 starts at x-84; after 10 steps of 15, cell 11 starts at x+66.
		x_offset = x - 84;
		for (int index0 = 0; index0 < 11; index0++) {
			i = i + 1;
			if (1 == i) {
				// T piece for cell 1, its corner moved 14 blocks along x on row z.
				IllagerFortT90Procedure.execute(world, x_offset + 10 + 4, y_offset, z);
			} else if (2 == i) {
				IllagerFortHallway90Procedure.execute(world, x_offset + 10 + 4, y_offset, z);
			} else if (3 == i) {
				// The X-choice piece takes the unshifted cell corner.
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			} else if (4 == i) {
				// This T piece is shifted 14 blocks along z instead of x.
				IllagerFortT270Procedure.execute(world, x_offset, y_offset, z + 10 + 4);
			} else if (5 == i) {
				if (world instanceof ServerLevel _level) {
					// Cell 5 starts at x-24; cells 6 and 7 follow at x-9 and x+6.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "fortress_boss3"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x_offset + 0, y_offset, z + 10 + 4), new BlockPos(x_offset + 0, y_offset, z + 10 + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (6 == i) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "fortress_boss6"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x_offset + 0, y_offset, z + 10 + 4), new BlockPos(x_offset + 0, y_offset, z + 10 + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (7 == i) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "fortress_boss9"));
					if (template != null)
						template.m_74536_(_level, new BlockPos(x_offset + 0, y_offset, z + 10 + 4), new BlockPos(x_offset + 0, y_offset, z + 10 + 4), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (8 == i) {
				IllagerFortT90Procedure.execute(world, x_offset + 10 + 4, y_offset, z);
			} else if (9 == i) {
				IllagerFortXChooseProcedure.execute(world, x_offset, y_offset, z);
			} else if (10 == i) {
				// Cell 10 puts the hallway at z+14, the opposite side from cell 2's hallway at
				// x+14.
				IllagerFortHallway270Procedure.execute(world, x_offset + 0, y_offset, z + 10 + 4);
			} else if (11 == i) {
				IllagerFortT270Procedure.execute(world, x_offset, y_offset, z + 10 + 4);
			}
			// Advances 15 blocks per cell, one more than the 14-block shifts used inside a cell.
			x_offset = x_offset + 10 + 5;
		}
	}
}
