/*
 * Defines a sprite-textured client particle that moves at half the velocity it is spawned with.
 * provider wraps the constructor as a factory, and each call creates one particle from the given
 * position and velocity.
 */
package net.mcreator.dlccollection.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DarknessParcticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused; all particles from this provider share the captured
		// spriteSet.
		return (type, level, x, y, z, vx, vy, vz) -> new DarknessParcticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DarknessParcticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 80;
		this.f_107226_ = 0.0F;
		// Each component is halved, so a spawn velocity of (0.4, 0.2, 0) becomes (0.2, 0.1, 0).
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same render type constant that GreenDarknessParcticleParticle uses.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
