/*
 * Opens the TORN_BOOK_GUI_END_REFINERY menu through ModMenu without adding slots, so it keeps only
 * the position and player; guistate is one static map shared by every instance.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TornBookGUIEndRefineryMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TornBookGUIEndRefineryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.TORN_BOOK_GUI_END_REFINERY, id, inv, extraData);
	}
}
