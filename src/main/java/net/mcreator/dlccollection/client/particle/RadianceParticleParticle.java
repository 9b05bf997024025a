/*
 * Defines a texture-sheet particle with unscaled spawn velocity whose render type differs from the
 * poison, lazy and zap variants: it uses f_107431_ instead of f_107430_.
 */
package net.mcreator.dlccollection.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RadianceParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new RadianceParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RadianceParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 40;
		// -0.005F is half the magnitude of the poison variant's -0.01F.
		this.f_107226_ = -0.005F;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Shared with the sandstorm and soul particles; the other particle classes here return
		// f_107430_.
		return ParticleRenderType.f_107431_;
	}
}
