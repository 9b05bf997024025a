// Plain stand-in for Minecraft's ParticleEngine: providers by particle type, their sprites read at resource reload from assets/<namespace>/particles/<id>.json, and the particles made and ticked.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ResourceLocation, MutableSpriteSet> spriteSets = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(type.getRegistryName(), sprites);
		providers.put(type.getRegistryName(), registration.m_107419_(sprites));
	}

	public void onResourceManagerReload() {
		spriteSets.forEach((id, sprites) -> {
			String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
			sprites.sprites.clear();
			// Sprite lists are read from the class path, not through the resource manager as in
			// Minecraft, so resource packs are not seen.
			try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					// Every quoted namespaced id anywhere in the file becomes a sprite, not just
					// the textures array entries; ids without a namespace are skipped.
					Matcher m = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						sprites.sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			if (sprites.sprites.isEmpty())
				throw new IllegalStateException("Missing texture list for particle " + id);
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_().getRegistryName());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		// The particle is listed at once; Minecraft queues new particles until its next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
