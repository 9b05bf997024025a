/*
 * Opens the torn book's main page at the player's block position when the item is used, through
 * the shared page-opening helper of TornBookGUIMainButtonMessage.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.mcreator.dlccollection.network.TornBookGUIMainButtonMessage;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TornBookItem extends Item {
	public TornBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Coordinates are floored before the int cast so negatives round down: x = -0.5 gives -1,
		// where a bare cast would give 0.
		TornBookGUIMainButtonMessage.openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_MAIN, "TornBookGUIMain", (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()));
		return ar;
	}
}
