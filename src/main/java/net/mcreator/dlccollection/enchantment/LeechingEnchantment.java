/*
 * Defines an uncommon enchantment in the weapon category, applying to whichever equipment slots
 * the caller passes in.
 */
package net.mcreator.dlccollection.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeechingEnchantment extends Enchantment {
	public LeechingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// A fixed 3 for every instance.
		return 3;
	}
}
