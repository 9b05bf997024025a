// Plain stand-in for Minecraft's BlockState: a block (with no state properties), tested against tags read as data.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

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

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block.getRegistryName());
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return Map.of();
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		block.m_6807_(this, level, pos, oldState, isMoving);
	}
}
