// Plain stand-in for Minecraft's RandomPatchFeature: its tries of the placed feature around the origin, as in the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int placed = 0;
		int xz = config.f_191803_() + 1;
		int y = config.f_191804_() + 1;
		for (int i = 0; i < config.f_191802_(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			// No chunk generator is passed here, unlike the game's placement call.
			if (config.f_191805_().m_203334_().m_191782_(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
