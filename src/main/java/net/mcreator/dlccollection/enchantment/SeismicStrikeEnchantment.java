/*
 * Sets up an UNCOMMON enchantment in the BREAKABLE category with m_6586_ returning 3. At the
 * enchanting table it accepts the same eleven mod hammers as HammeringEnchantment, ENDMETAL_HAMMER
 * and END_STONE_HAMMER included.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SeismicStrikeEnchantment extends Enchantment {
	public SeismicStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		return item == DlcCollectionModItems.IRON_HAMMER.get() || item == DlcCollectionModItems.WOODEN_HAMMER.get() || item == DlcCollectionModItems.STONE_HAMMER.get() || item == DlcCollectionModItems.GOLDEN_HAMMER.get()
				|| item == DlcCollectionModItems.DIAMOND_HAMMER.get() || item == DlcCollectionModItems.NETHERITE_HAMMER.get() || item == DlcCollectionModItems.ASTRAL_HAMMER.get()
				|| item == DlcCollectionModItems.RUSTY_HAMMER.get() || item == DlcCollectionModItems.STEEL_HAMMER.get() || item == DlcCollectionModItems.ENDMETAL_HAMMER.get()
				|| item == DlcCollectionModItems.END_STONE_HAMMER.get();
	}
}
