/*
 * Binds the MUD_OVEN_GUI menu to two slots of the block's container, at (56, 38) and (116, 38),
 * which come before the 36 player slots.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MudOvenGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MudOvenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.MUD_OVEN_GUI, id, inv, extraData);
		this.slots(block(2), 56, 38, 116, 38);
	}
}
