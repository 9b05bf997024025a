// Plain stand-in for Minecraft's ParticleOptions: what is spawned, by its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
