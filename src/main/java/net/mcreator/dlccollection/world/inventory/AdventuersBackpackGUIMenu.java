/*
 * Menu for the backpack screen that passes DlcCollectionModMenus.ADVENTUERS_BACKPACK_GUI to
 * ModMenu.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdventuersBackpackGUIMenu extends ModMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AdventuersBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.ADVENTUERS_BACKPACK_GUI, id, inv, extraData);
	}
}
