package net.mcreator.dlccollection.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.VertexConsumer;

import example.RunMod;
import net.mcreator.dlccollection.init.DlcCollectionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.RegistryObject;

class ClientRenderTest {
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void everyModelLayerBakesIntoItsModel() throws Exception {
		assertEquals(55, ForgeHooksClient.LAYER_DEFINITIONS.keySet().stream().filter(l -> l.model().getNamespace().equals("dlc_collection")).count());
		for (Class<?> c : RunMod.scan("net/mcreator/dlccollection/client/model")) {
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
			String name = Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			assertEquals(new ResourceLocation("dlc_collection", id), ((TextureSheetParticle) particle).f_108321_.name());
			for (int age = 0; age <= particle.f_107225_; age++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), id);
			assertTrue(particle.f_107212_ != 0 || particle.f_107213_ != 64, id);
		}
	}
}
