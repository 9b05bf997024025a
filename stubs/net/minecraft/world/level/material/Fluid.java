// Plain stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
