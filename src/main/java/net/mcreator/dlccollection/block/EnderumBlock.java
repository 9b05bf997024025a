/*
 * A block that, when used, hands its coordinates, the player and the stack in the hand they used
 * to the Enderum set procedure, and always answers SUCCESS.
 */
package net.mcreator.dlccollection.block;

import net.mcreator.dlccollection.procedures.EnderumSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class EnderumBlock extends Block {
	public EnderumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored. The stack is read from the triggering hand, so an
		// off-hand use passes the off-hand item.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		EnderumSetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, entity.m_21120_(hand));
		return InteractionResult.SUCCESS;
	}
}
