// Plain stand-in for Minecraft's EnchantmentCategory: which items a category fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

/**
 * Only five of the game's categories exist here; armor, fishing rod, crossbow and others are
 * absent.
 */
public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41465_();
		}
	},
	BOW {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof BowItem;
		}
	},
	TRIDENT {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof TridentItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
