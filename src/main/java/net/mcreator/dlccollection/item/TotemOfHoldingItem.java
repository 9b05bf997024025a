/*
 * An item that, each time its m_6883_ hook fires, first runs the parent hook and then passes its
 * own stack to TotemOfHoldingChangeNameProcedure.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.mcreator.dlccollection.procedures.TotemOfHoldingChangeNameProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfHoldingItem extends Item {
	public TotemOfHoldingItem() {
		// TAB_DLC_SURVIVAL is read here, so DlcCollectionModTabs.load() must have run before this
		// item is constructed.
		super(new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TotemOfHoldingChangeNameProcedure.execute(itemstack);
	}
}
