// Plain stand-in for Minecraft's InventoryMenu: a player's own menu and its crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
