// Plain stand-in for Minecraft's GameRenderer: keeps the item whose activation (totem) animation shows.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
