// Plain stand-in for Minecraft's RegistryAccess: the server's registries by key (biomes are the builtin ones, dimension types the overworld and the nether).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		registries.put(Registry.f_122885_, BuiltinRegistries.f_123865_);
		Registry<DimensionType> dimensionTypes = new MappedRegistry<>(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.location(), new DimensionType());
		Registry.m_122965_(dimensionTypes, DimensionType.f_63846_.location(), new DimensionType());
		registries.put(Registry.f_122818_, dimensionTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.get(key);
	}
}
