// Plain stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	default void m_6596_() {
	}

	/**
	 * Always true here, while each Minecraft container implements its own check.
	 */
	default boolean m_6542_(Player player) {
		return true;
	}
}
