// Plain stand-in for Minecraft's ItemSupplier: the item a thrown entity is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
