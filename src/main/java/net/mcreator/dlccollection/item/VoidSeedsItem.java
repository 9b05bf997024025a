/*
 * An item that, when used on a block position, runs VoidSeedsPlaceProcedure at that position's
 * integer coordinates and reports SUCCESS.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.VoidSeedsPlaceProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VoidSeedsItem extends Item {
	public VoidSeedsItem() {
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ENDERUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		VoidSeedsPlaceProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever the parent call and the procedure did, so the parent's
		// result from the line above is discarded.
		return InteractionResult.SUCCESS;
	}
}
