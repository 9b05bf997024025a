// Plain stand-in for Minecraft's Inventory: the 36 main slots.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.NonNullList;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Searches only the 36 main slots; Minecraft also covers armour, offhand and the crafting
	 * grid.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, CraftingContainer craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int n = Math.min(stack.m_41613_(), max - removed);
			if (!stack.m_41619_() && filter.test(stack) && n > 0) {
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}

	/**
	 * Uses slots in order; Minecraft tops up matching stacks before any empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}
}
