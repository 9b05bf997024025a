/*
 * Builds one illager structure around (x, y, z) by placing seven templates from the dlc_collection
 * namespace: a base at y, a middle at y+11 and a roof at y+16, then four small side pieces. Each
 * piece gets its own random variant number, appended to a fixed name prefix, so every call can
 * combine different variants. Placement happens only when the world is a ServerLevel, and any
 * variant with no matching template is skipped while the remaining pieces still go down. Pieces
 * are placed in the written order, so where two templates overlap the later one is placed last.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IllagerEnplacementGenerationProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		int randomized = 0;
		// The base and middle share the corner (x-7, z-7), so they stack directly over each other.
		x1 = x - 7;
		y1 = y + 0;
		z1 = z - 7;
		// A fresh Random draws a variant from 1 to 16, e.g. 5 selects "illager_enplacement_main5".
		randomized = Mth.m_14072_(new Random(), 1, 16);
		// On a level that is not a ServerLevel this piece is skipped with no error.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", ("illager_enplacement_main" + randomized)));
			// A variant with no template behind its name yields null and is skipped, leaving a gap
			// without stopping the remaining pieces.
			if (template != null)
				template.m_74536_(_level, new BlockPos(x1, y1, z1), new BlockPos(x1, y1, z1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		x1 = x - 7;
		// The middle sits 11 blocks above the base corner.
		y1 = y + 11;
		z1 = z - 7;
		randomized = Mth.m_14072_(new Random(), 1, 16);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", ("illager_enplacement_middle" + randomized)));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x1, y1, z1), new BlockPos(x1, y1, z1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The roof corner starts two blocks further out on both x and z than the stacked pieces,
		// at 16 blocks up.
		x1 = x - 9;
		y1 = y + 16;
		z1 = z - 9;
		randomized = Mth.m_14072_(new Random(), 1, 16);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", ("illager_enplacement_roof" + randomized)));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x1, y1, z1), new BlockPos(x1, y1, z1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// First side piece, unrotated, at offset (-22, -7) from the centre.
		x1 = x - 22;
		y1 = y + 0;
		z1 = z - 7;
		// Side pieces draw from a larger pool of 1 to 32 variants.
		randomized = Mth.m_14072_(new Random(), 1, 32);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", ("illager_enplacement_small" + randomized)));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x1, y1, z1), new BlockPos(x1, y1, z1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Each side corner is the previous one turned a quarter-turn clockwise about (x, z):
		// (-22,-7) becomes (7,-22), then (22,7), then (-7,22). The template rotation advances in
		// step, so the four sides are one layout repeated around the centre.
		x1 = x + 7;
		y1 = y + 0;
		z1 = z - 22;
		randomized = Mth.m_14072_(new Random(), 1, 32);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", ("illager_enplacement_small" + randomized)));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x1, y1, z1), new BlockPos(x1, y1, z1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		x1 = x + 22;
		y1 = y + 0;
		z1 = z + 7;
		randomized = Mth.m_14072_(new Random(), 1, 32);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", ("illager_enplacement_small" + randomized)));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x1, y1, z1), new BlockPos(x1, y1, z1), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Last side uses COUNTERCLOCKWISE_90, which is the fourth clockwise quarter-turn.
		x1 = x - 7;
		y1 = y + 0;
		z1 = z + 22;
		randomized = Mth.m_14072_(new Random(), 1, 32);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", ("illager_enplacement_small" + randomized)));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x1, y1, z1), new BlockPos(x1, y1, z1), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
