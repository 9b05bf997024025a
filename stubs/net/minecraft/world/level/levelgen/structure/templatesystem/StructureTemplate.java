// Plain stand-in for Minecraft's StructureTemplate: it places no blocks, it records each placement (level, where, rotated and mirrored how).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public final ResourceLocation location;
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Records the call and places nothing; Minecraft's places blocks and returns false for an
	 * empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings.rotation, settings.mirror));
		return true;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
