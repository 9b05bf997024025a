/*
 * Binds the SLAY_O_MATIC_GUI menu to one slot of the block's container at (79, 42), which comes
 * before the 36 player slots that ModMenu lays out.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlayOMaticGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SlayOMaticGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.SLAY_O_MATIC_GUI, id, inv, extraData);
		this.slots(block(1), 79, 42);
	}
}
