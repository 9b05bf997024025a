/*
 * Binds the SPRINKLER_GUI menu to two slots of the block's container stacked at (133, 17) and
 * (133, 53), which come before the 36 player slots.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SprinklerGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SprinklerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.SPRINKLER_GUI, id, inv, extraData);
		this.slots(block(2), 133, 17, 133, 53);
	}
}
