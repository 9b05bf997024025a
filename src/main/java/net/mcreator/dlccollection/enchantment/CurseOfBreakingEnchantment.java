/*
 * Sets up an UNCOMMON enchantment in the DIGGER category. m_6586_ returns 3, and m_5975_ matches
 * four vanilla Enchantments fields by identity. m_6591_ and m_6589_ both always return true.
 */
package net.mcreator.dlccollection.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseOfBreakingEnchantment extends Enchantment {
	public CurseOfBreakingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return ench == Enchantments.f_44985_ || ench == Enchantments.f_44984_ || ench == Enchantments.f_44987_ || ench == Enchantments.f_44962_;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6589_() {
		return true;
	}
}
