/*
 * Sets up an UNCOMMON enchantment in the WEAPON category with m_6586_ returning 5. m_5975_ matches
 * two of this mod's enchantments, taken from DlcCollectionModEnchantments, and five vanilla
 * Enchantments constants.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UnchantingEnchantment extends Enchantment {
	public UnchantingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return ench == DlcCollectionModEnchantments.CURSE_OF_BREAKING.get() || ench == DlcCollectionModEnchantments.LEECHING.get() || ench == Enchantments.f_44986_ || ench == Enchantments.f_44962_
				|| ench == Enchantments.f_44980_ || ench == Enchantments.f_44982_ || ench == Enchantments.f_44983_;
	}
}
