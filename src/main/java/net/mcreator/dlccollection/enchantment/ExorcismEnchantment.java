/*
 * Sets up an UNCOMMON enchantment in the BREAKABLE category, with m_6586_ returning 5. The
 * enchanting-table check accepts a stack only when its item is one of nine mod hammers, each
 * fetched from the DlcCollectionModItems registry.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExorcismEnchantment extends Enchantment {
	public ExorcismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		return item == DlcCollectionModItems.IRON_HAMMER.get() || item == DlcCollectionModItems.WOODEN_HAMMER.get() || item == DlcCollectionModItems.STONE_HAMMER.get() || item == DlcCollectionModItems.GOLDEN_HAMMER.get()
				|| item == DlcCollectionModItems.DIAMOND_HAMMER.get() || item == DlcCollectionModItems.NETHERITE_HAMMER.get() || item == DlcCollectionModItems.ASTRAL_HAMMER.get()
				|| item == DlcCollectionModItems.RUSTY_HAMMER.get() || item == DlcCollectionModItems.STEEL_HAMMER.get();
	}
}
