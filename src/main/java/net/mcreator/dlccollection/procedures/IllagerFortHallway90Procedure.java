/*
 * Places the dlc_collection:fortress_hallway template a quarter turn clockwise and unmirrored at
 * the given point. This is the mirror image of the 270 variant, and it acts only on a ServerLevel.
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

public class IllagerFortHallway90Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// A missing (null) template places nothing. The coordinates are floored into one
			// BlockPos that serves as both position arguments, so y = 64.9 places at 64.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "fortress_hallway"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
