/*
 * Returns whether the entity's held item is ready for the Seismic Strike action.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * The held item carries Seismic Strike and is not on cooldown.
 */
public class CheckifstrikereadyProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not ready.
		if (entity == null)
			return false;
		// Entities that are not living test ItemStack.f_41583_ in place of a held stack.
		ItemStack hand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The level from m_44843_ must be nonzero. The cooldown is checked only for players, so a
		// living non-player holding the enchanted item always counts as ready.
		return EnchantmentHelper.m_44843_(DlcCollectionModEnchantments.SEISMIC_STRIKE.get(), hand) != 0 && !(entity instanceof Player _player && _player.m_36335_().m_41519_(hand.m_41720_()));
	}
}
