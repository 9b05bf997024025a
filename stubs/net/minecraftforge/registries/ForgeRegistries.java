// Plain stand-in for Forge's ForgeRegistries; ALL keeps Forge's order of registry events (blocks, items, then the rest).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * ALL has no counterpart in Forge's class; create adds each registry to it in field order.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", Fluid.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);

	static {
		// Only these five sound events exist before mods register, and every other registry here
		// starts empty, unlike Forge, whose registries already hold all vanilla entries.
		for (String id : List.of("block.note_block.bass", "block.stone.hit", "entity.evoker.prepare_summon", "entity.experience_orb.pickup", "entity.mooshroom.convert"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = create("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);

	private static <T> IForgeRegistry<T> create(String name, Class<?> type) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
