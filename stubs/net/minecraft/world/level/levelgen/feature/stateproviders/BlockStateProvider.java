// Plain stand-in for Minecraft's BlockStateProvider: here always one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives one fixed state here; Minecraft's class is abstract, with randomized subclasses.
 */
public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState m_7112_(Random random, BlockPos pos) {
		return state;
	}
}
