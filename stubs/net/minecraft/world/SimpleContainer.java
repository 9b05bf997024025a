// Plain stand-in for Minecraft's SimpleContainer: a fixed list of item slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An out-of-range index throws here; the game returns the empty stack.
		return items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
