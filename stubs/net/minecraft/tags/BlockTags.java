// Plain stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registry.f_122901_, location);
	}
}
