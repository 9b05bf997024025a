// Plain stand-in for Minecraft's Registry: the registry keys the mod names, and entries by key in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraft.world.level.block.Block;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(ResourceKey.m_135785_(key, id));
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceKey<T>, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey().location();
		return null;
	}

	public T m_123013_(ResourceKey<T> id) {
		T value = entries.get(id);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return value;
	}

	/**
	 * This gives a Direct holder, so m_203373_ is false for every id, unlike Minecraft's reference
	 * holder, which knows its id.
	 */
	public Holder<T> m_203538_(ResourceKey<T> id) {
		return new Holder.Direct<>(m_123013_(id));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}
}
