/*
 * Fills an Enderum block from a held item and records the block's position in the entity's
 * player-variables capability.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EnderumSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both must hold: the block at the position is ENDERUM and the stack's item is
		// Items.f_42525_. Only then is the block swapped for ENDERUM_FULL and one item taken with
		// m_41774_.
		if (DlcCollectionModBlocks.ENDERUM.get() == world.getBlockState(new BlockPos(x, y, z)).getBlock() && Items.f_42525_ == itemstack.getItem()) {
			world.setBlock(new BlockPos(x, y, z), DlcCollectionModBlocks.ENDERUM_FULL.get().defaultBlockState(), 3);
			itemstack.m_41774_(1);
		}
		// This runs whether or not the block changed, so the position is recorded even on a failed
		// fill. Entities without the capability are left unchanged by ifPresent.
		entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.enderum = true;
			capability.enderum_x = x;
			capability.enderum_y = y;
			capability.enderum_z = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
