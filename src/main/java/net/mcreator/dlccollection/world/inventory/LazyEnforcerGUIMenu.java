/*
 * Binds the LAZY_ENFORCER_GUI menu to one slot of the block's container at (133, 43), which comes
 * before the 36 player slots that ModMenu lays out.
 */
package net.mcreator.dlccollection.world.inventory;

import java.util.HashMap;

import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LazyEnforcerGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LazyEnforcerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlcCollectionModMenus.LAZY_ENFORCER_GUI, id, inv, extraData);
		this.slots(block(1), 133, 43);
	}
}
