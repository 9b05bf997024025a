// Plain stand-in for Minecraft's TreeConfiguration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Unlike the game's, it holds no dirt provider or force-dirt flag, and its builder offers no way
 * to set them.
 */
public record TreeConfiguration(BlockStateProvider f_68185_, TrunkPlacer f_68187_, BlockStateProvider f_68188_, FoliagePlacer f_68190_, FeatureSize f_68186_, List<TreeDecorator> f_68184_, boolean f_68191_) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliage;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize size;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.size = size;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, decorators, ignoreVines);
		}
	}
}
