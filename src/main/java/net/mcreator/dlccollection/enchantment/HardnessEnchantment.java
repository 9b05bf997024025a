/*
 * Sets up a COMMON enchantment in the TRIDENT category with m_6586_ returning 5. m_5975_ matches
 * five vanilla Enchantments constants by reference.
 */
package net.mcreator.dlccollection.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HardnessEnchantment extends Enchantment {
	public HardnessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.TRIDENT, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return ench == Enchantments.f_44962_ || ench == Enchantments.f_44957_ || ench == Enchantments.f_44958_ || ench == Enchantments.f_44955_ || ench == Enchantments.f_44986_;
	}
}
