// Plain stand-in for Minecraft's AlterGroundDecorator: the ground within 2 blocks of the trunk base becomes the provider's state.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Unlike Minecraft, only the first log's full 5x5 square at one height changes, and any
		// non-air block is replaced, not just grass or dirt.
		BlockPos ground = logPositions.get(0).m_7495_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = ground.m_142082_(dx, 0, dz);
				if (level.m_7433_(pos, state -> !state.m_60795_()))
					blockSetter.accept(pos, provider.m_7112_(random, pos));
			}
	}
}
