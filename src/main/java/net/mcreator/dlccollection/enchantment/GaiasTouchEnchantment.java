/*
 * Sets up an UNCOMMON enchantment in the BREAKABLE category with m_6586_ returning 3. At the
 * enchanting table it is accepted only on the GOLD_PAN item.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GaiasTouchEnchantment extends Enchantment {
	public GaiasTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		return item == DlcCollectionModItems.GOLD_PAN.get();
	}
}
