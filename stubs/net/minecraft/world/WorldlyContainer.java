// Plain stand-in for Minecraft's WorldlyContainer: a container whose slots are reached by side.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int index, ItemStack stack, Direction direction);

	boolean m_7157_(int index, ItemStack stack, Direction direction);
}
