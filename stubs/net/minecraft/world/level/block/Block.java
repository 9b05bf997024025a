// Plain stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_IDS = new ArrayList<>();
	private final BlockState defaultBlockState = new BlockState(this);
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static int m_49956_(BlockState state) {
		if (!BLOCK_STATE_IDS.contains(state))
			BLOCK_STATE_IDS.add(state);
		return BLOCK_STATE_IDS.indexOf(state);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
