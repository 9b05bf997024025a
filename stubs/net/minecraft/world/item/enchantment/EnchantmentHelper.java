// Plain stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Reads a map, not tags.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
