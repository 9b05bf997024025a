/*
 * Shows the held pouch's 9 stored items as a single row from (8, 38); the hand is read from
 * extraData after the position, and the items are saved back when the menu closes.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TravellingPouchGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TravellingPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.TRAVELLING_POUCH_GUI, id, inv, extraData);
		this.slots(bag(extraData, 9), grid(9, 1, 8, 38));
	}
}
