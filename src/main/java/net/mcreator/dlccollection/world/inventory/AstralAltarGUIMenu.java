/*
 * Opens the ASTRAL_ALTAR_GUI menu through ModMenu without adding slots, so it keeps only the
 * position and player; guistate is one static map shared by every instance.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AstralAltarGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AstralAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.ASTRAL_ALTAR_GUI, id, inv, extraData);
	}
}
