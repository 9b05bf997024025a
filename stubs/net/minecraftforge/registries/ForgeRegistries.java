// Plain stand-in for Forge's ForgeRegistries; ALL keeps Forge's order of registry events (blocks, items, then the rest).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);

	private static <T> IForgeRegistry<T> create(String name, Class<?> type) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
