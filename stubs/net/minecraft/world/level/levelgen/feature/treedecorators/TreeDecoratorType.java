// Plain stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is discarded, unlike Minecraft's, which keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
