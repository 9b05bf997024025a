// Plain stand-in for Minecraft's AbstractContainerMenu: its type, window id and slots, and moving a stack between slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40217_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				// Merges only untagged stacks; Minecraft merges any stacks whose tags are equal.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41783_() == null && stack.m_41783_() == null) {
					int count = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41764_(there.m_41613_() + count);
					stack.m_41774_(count);
					moved |= count > 0;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// Puts the whole stack in one slot; Minecraft caps it at the slot's and item's
					// maximum.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}
