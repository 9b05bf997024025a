/*
 * Binds the RAD_TABLE_GUI menu to two slots of the block's container, at (48, 29) and (110, 29),
 * which come before the 36 player slots.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RadTableGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RadTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.RAD_TABLE_GUI, id, inv, extraData);
		this.slots(block(2), 48, 29, 110, 29);
	}
}
