// Plain stand-in for Forge's BiomeDictionary: the types added to each biome key.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	/**
	 * A fixed enum here; Forge's Type is a class that can create new types.
	 */
	public enum Type {
		HOT, COLD, SPARSE, WET, DRY, DEAD, MESA, FOREST, PLAINS, HILLS, SANDY, SNOWY, WASTELAND, MOUNTAIN
	}
}
