// Plain stand-in for Minecraft's MappedRegistry: a registry that can be filled.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}
}
