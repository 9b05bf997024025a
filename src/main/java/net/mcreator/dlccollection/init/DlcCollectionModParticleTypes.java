/*
 * Declares the mod's thirteen particle types through a deferred register under the dlc_collection
 * namespace. Each RegistryObject is a handle that becomes usable only after Forge fires the
 * particle-type registry event and the register fills it. The client particle setup relies on that
 * when it calls get().
 */
package net.mcreator.dlccollection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModParticleTypes {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and until the
	 * registry event has run, get() on any field below throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dlc_collection");
	public static final RegistryObject<ParticleType<?>> CRYOPARTICLE = REGISTRY.register("cryoparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WARPED_PARTICLE = REGISTRY.register("warped_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LAZY_PARTICLE = REGISTRY.register("lazy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LAZY_MOVING_PARTICLE = REGISTRY.register("lazy_moving_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZAP_PARTICLE = REGISTRY.register("zap_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FROST_PARTICLE = REGISTRY.register("frost_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WHEESEWORT_PARTICLE = REGISTRY.register("wheesewort_particle", () -> new SimpleParticleType(false));
	/**
	 * The registry path is used exactly as spelled, so this type's particle definition file and
	 * any command that spawns it must also use darkness_parcticle.
	 */
	public static final RegistryObject<ParticleType<?>> DARKNESS_PARCTICLE = REGISTRY.register("darkness_parcticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GREEN_DARKNESS_PARCTICLE = REGISTRY.register("green_darkness_parcticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SANDSTORM_PARTICLE = REGISTRY.register("sandstorm_particle", () -> new SimpleParticleType(false));
	/**
	 * The only type built with true: that flag lets this particle spawn even when the client's
	 * particle setting or its distance from the camera would otherwise drop it.
	 */
	public static final RegistryObject<ParticleType<?>> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RADIANCE_PARTICLE = REGISTRY.register("radiance_particle", () -> new SimpleParticleType(false));
}
