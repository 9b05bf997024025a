// Plain stand-in for Minecraft's LakeFeature: a round basin of fluid, radius 2 and 2 deep below the origin, with the barrier under it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Configuration config = context.m_159778_();
		// The shape never varies in this stub, unlike Minecraft, whose lakes are built from random
		// blobs.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				if (dx * dx + dz * dz > 4)
					continue;
				BlockPos pos = context.m_159777_().m_142082_(dx, 0, dz);
				context.m_159774_().m_7731_(pos.m_6630_(-1), config.fluid().m_7112_(context.m_159776_(), pos), 2);
				context.m_159774_().m_7731_(pos.m_6630_(-2), config.fluid().m_7112_(context.m_159776_(), pos), 2);
				context.m_159774_().m_7731_(pos.m_6630_(-3), config.barrier().m_7112_(context.m_159776_(), pos), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = new Codec<>() {
		};
	}
}
