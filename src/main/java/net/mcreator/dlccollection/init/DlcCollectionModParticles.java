/*
 * Binds, on the client, each particle type declared in DlcCollectionModParticleTypes to the
 * provider method of its matching particle class. registerParticles runs on
 * ParticleFactoryRegisterEvent and reads each type through its RegistryObject. It then passes the
 * type and provider to m_107378_ on the f_91061_ of the instance returned by Minecraft.m_91087_().
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.client.particle.CryoparticleParticle;
import net.mcreator.dlccollection.client.particle.DarknessParcticleParticle;
import net.mcreator.dlccollection.client.particle.FrostParticleParticle;
import net.mcreator.dlccollection.client.particle.GreenDarknessParcticleParticle;
import net.mcreator.dlccollection.client.particle.LazyMovingParticleParticle;
import net.mcreator.dlccollection.client.particle.LazyParticleParticle;
import net.mcreator.dlccollection.client.particle.PoisonParticleParticle;
import net.mcreator.dlccollection.client.particle.RadianceParticleParticle;
import net.mcreator.dlccollection.client.particle.SandstormParticleParticle;
import net.mcreator.dlccollection.client.particle.SoulParticleParticle;
import net.mcreator.dlccollection.client.particle.WarpedParticleParticle;
import net.mcreator.dlccollection.client.particle.WheesewortParticleParticle;
import net.mcreator.dlccollection.client.particle.ZapParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, since Minecraft and the particle classes exist only on the physical client. It
 * listens on the mod bus because ParticleFactoryRegisterEvent is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is required because each field is declared as RegistryObject<ParticleType<?>>.
		// It cannot fail, since every supplier in DlcCollectionModParticleTypes builds a
		// SimpleParticleType. get() relies on the types already being registered when this event
		// fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.CRYOPARTICLE.get(), CryoparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.SOUL_PARTICLE.get(), SoulParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.WARPED_PARTICLE.get(), WarpedParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.LAZY_PARTICLE.get(), LazyParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.LAZY_MOVING_PARTICLE.get(), LazyMovingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.ZAP_PARTICLE.get(), ZapParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.FROST_PARTICLE.get(), FrostParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.WHEESEWORT_PARTICLE.get(), WheesewortParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.DARKNESS_PARCTICLE.get(), DarknessParcticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.GREEN_DARKNESS_PARCTICLE.get(), GreenDarknessParcticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.SANDSTORM_PARTICLE.get(), SandstormParticleParticle::provider);
		// POISON_PARTICLE goes through the same call as the rest, because its different limiter
		// flag is carried by the type itself and is not set here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);
		// A type added to DlcCollectionModParticleTypes without a line here is still registered,
		// but this class pairs no provider with it.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DlcCollectionModParticleTypes.RADIANCE_PARTICLE.get(), RadianceParticleParticle::provider);
	}
}
