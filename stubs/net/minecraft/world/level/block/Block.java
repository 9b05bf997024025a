// Plain stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public StateDefinition getStateDefinition() {
		return m_49965_();
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
