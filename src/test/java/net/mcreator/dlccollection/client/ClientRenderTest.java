/*
 * Checks the mod's client rendering after one load. It first bakes the layer of each class under
 * client/model, builds the model and renders it into a recording buffer that must not stay empty.
 * Next, it creates every mod particle type at 0, 64, 0, matches its class name and sprite to the
 * type's id, and ticks it through its age. Finally, it renders one fresh instance of each mod
 * entity type through the dispatcher. It then looks closer at the lunar zombie's eye layer and the
 * mud ball's item.
 */
package net.mcreator.dlccollection.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.RunMod;
import net.mcreator.dlccollection.entity.MudBallEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientRenderTest {
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void everyModelLayerBakesIntoItsModel() throws Exception {
		// Fifty-five layer definitions are expected under the dlc_collection namespace.
		assertEquals(55, ForgeHooksClient.LAYER_DEFINITIONS.keySet().stream().filter(l -> l.model().getNamespace().equals("dlc_collection")).count());
		for (Class<?> c : RunMod.scan("net/mcreator/dlccollection/client/model")) {
			// Each model class must have a public static LAYER_LOCATION and a public constructor
			// taking the baked ModelPart; reflection throws if either is missing, failing the
			// test.
			ModelPart root = mc.entityModels.m_171103_((ModelLayerLocation) c.getField("LAYER_LOCATION").get(null));
			VertexConsumer buffer = new VertexConsumer();
			((EntityModel<?>) c.getConstructor(ModelPart.class).newInstance(root)).m_7695_(null, buffer, 7, 0, 1, 1, 1, 1);
			assertFalse(buffer.parts.isEmpty(), c.getSimpleName());
		}
	}

	@Test
	void eachParticleTypeSpawnsItsParticle() {
		assertEquals(13, mc.f_91061_.providers.keySet().stream().filter(id -> id.getNamespace().equals("dlc_collection")).count());
		for (RegistryObject<?> type : DlcCollectionModParticleTypes.REGISTRY.getEntries()) {
			String id = type.getId().getPath();
			Particle particle = mc.f_91061_.createParticle((SimpleParticleType) type.get(), 0, 64, 0, 0.1, 0.1, 0);
			assertNotNull(particle, id);
			// The class name comes from the id's path by capitalising each underscore-separated
			// word, e.g. void_drip gives VoidDripParticle; an empty word from two adjacent
			// underscores would make charAt(0) throw.
			String name = Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			// The particle's sprite must be named exactly dlc_collection plus the same path.
			assertEquals(new ResourceLocation("dlc_collection", id), ((TextureSheetParticle) particle).f_108321_.name());
			// Ticks f_107225_ + 1 times, for age 0 through f_107225_ inclusive, after which
			// m_107276_ must report false.
			for (int age = 0; age <= particle.f_107225_; age++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), id);
			// The particle started at 0, 64, 0 with speeds 0.1, 0.1 and 0, so at least one of the
			// first two coordinates must have changed.
			assertTrue(particle.f_107212_ != 0 || particle.f_107213_ != 64, id);
		}
	}

	@Test
	void everyEntityTypeIsDrawnByItsRenderer() throws Exception {
		// The level comes from this test's own RunMod.load call, because the load in @BeforeAll
		// keeps no result.
		Level level = RunMod.load().m_129783_();
		int drawn = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals("dlc_collection"))
				continue;
			MultiBufferSource.BufferSource buffers = render(type.m_20615_(level));
			// A renderer counts as drawing if any of its buffers recorded a part or an item.
			assertTrue(buffers.buffers.values().stream().anyMatch(b -> !b.parts.isEmpty() || !b.items.isEmpty()), type.getRegistryName().toString());
			drawn++;
		}
		assertEquals(83, drawn);
		MultiBufferSource.BufferSource zombie = render(DlcCollectionModEntities.LUNAR_ZOMBIE.get().m_20615_(level));
		VertexConsumer body = zombie.buffers.get(RenderType.m_110458_(new ResourceLocation("dlc_collection:textures/entities/moon_zombie.png")));
		VertexConsumer eyes = zombie.buffers.get(RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_zombie_eyes.png")));
		// The eye layer must repeat the body's parts exactly and record light 15728640 instead of
		// the 7 passed to render.
		assertEquals(body.parts, eyes.parts);
		assertEquals(15728640, eyes.light);
		MudBallEntity ball = DlcCollectionModEntities.MUD_BALL.get().m_20615_(level);
		// The mud ball must draw, as the first item in its first buffer, the same item its m_7846_
		// returns.
		assertEquals(ball.m_7846_().m_41720_(), render(ball).buffers.values().iterator().next().items.get(0).m_41720_());
	}

	/**
	 * Each call uses a fresh BufferSource, so what it holds comes only from this one entity, drawn
	 * with light 7.
	 */
	static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		mc.entityRenderDispatcher.render(entity, 0, 1, new PoseStack(), buffers, 7);
		return buffers;
	}
}
