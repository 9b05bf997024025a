/*
 * Binds the SACRIFICIAL_TABLE_GUI menu to one slot of the block's container at (43, 25), which
 * comes before the 36 player slots that ModMenu lays out.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SacrificialTableGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SacrificialTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.SACRIFICIAL_TABLE_GUI, id, inv, extraData);
		this.slots(block(1), 43, 25);
	}
}
