// Plain stand-in for Minecraft's GameRenderer: its shaders, and the item whose activation (totem) animation shows.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance positionTex = new ShaderInstance();
	public ItemStack itemActivationItem;

	public static ShaderInstance m_172817_() {
		return positionTex;
	}

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
