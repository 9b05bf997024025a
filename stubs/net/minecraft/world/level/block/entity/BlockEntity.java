// Plain stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	public boolean f_58859_;

	public CompoundTag m_187480_() {
		return new CompoundTag();
	}

	public void m_142466_(CompoundTag tag) {
	}

	public void m_7651_() {
		f_58859_ = true;
	}
}
