// Plain stand-in for Minecraft's TreeFeature: a straight trunk of the trunk placer's height, a square of leaves of the foliage radius on its top two layers, then the decorators in order.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.f_68187_().m_70309_(random);
		// Logs are set without checking what is there in this stub, unlike Minecraft, which gives
		// up when the trunk lacks free space.
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_6630_(i);
			level.m_7731_(pos, config.f_68185_().m_7112_(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.f_68190_().f_68517_.m_142270_(random);
		for (int dy = -1; dy <= 0; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, height + dy, dz);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.f_68188_().m_7112_(random, pos), 19);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.f_68184_())
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
