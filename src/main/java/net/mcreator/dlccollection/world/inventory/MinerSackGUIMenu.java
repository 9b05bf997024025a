/*
 * Shows the held bag's 27 stored items as a 9 by 3 grid from (8, 18); the hand is read from
 * extraData after the position, and the items are saved back when the menu closes.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinerSackGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MinerSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.MINER_SACK_GUI, id, inv, extraData);
		this.slots(bag(extraData, 27), grid(9, 3, 8, 18));
	}
}
