// Plain stand-in for Minecraft's Feature: placed through a context; the vanilla features the mod configures (trees, disks, single blocks, block columns).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			// Places nothing and reports failure in this stub, unlike Minecraft's disk feature,
			// which replaces target blocks in a disk.
			return false;
		}
	};
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_()), 2);
		}
	};
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			int height = context.m_159778_().height().m_142270_(context.m_159776_());
			for (int i = 0; i < height; i++) {
				if (!context.m_159774_().m_8055_(context.m_159777_().m_6630_(i)).m_60795_())
					return i > 0;
				context.m_159774_().m_7731_(context.m_159777_().m_6630_(i), context.m_159778_().provider().m_7112_(context.m_159776_(), context.m_159777_()), 2);
			}
			return height > 0;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
