// Plain stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return m_60734_();
	}

	public boolean m_60795_() {
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block.getRegistryName());
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block.getRegistryName());
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block.getRegistryName());
	}

	public boolean m_60815_() {
		return block.f_60439_.material != Material.f_76296_;
	}
}
