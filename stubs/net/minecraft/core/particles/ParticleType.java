// Plain stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	/**
	 * Minecraft's constructor also takes a deserializer; here only the flag.
	 */
	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

}
