// Plain stand-in for Minecraft's BlockPredicate; the stand-in's plain blocks survive anywhere.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return (level, pos) -> List.of(predicates).stream().allMatch(p -> p.test(level, pos));
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		// Always true here; Minecraft tests whether the state can survive at the position plus the
		// offset.
		return (level, pos) -> true;
	}
}
