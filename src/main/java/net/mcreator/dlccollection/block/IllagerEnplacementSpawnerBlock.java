/*
 * A block whose server-side tick override runs the enplacement generation procedure at its own
 * coordinates after the parent's tick logic.
 */
package net.mcreator.dlccollection.block;

import java.util.Random;

import net.mcreator.dlccollection.procedures.IllagerEnplacementGenerationProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IllagerEnplacementSpawnerBlock extends Block {
	public IllagerEnplacementSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The procedure gets only the world and the integer coordinates; the state and the Random
		// are used by super alone, and nothing here limits how often it runs.
		super.m_7458_(blockstate, world, pos, random);
		IllagerEnplacementGenerationProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
