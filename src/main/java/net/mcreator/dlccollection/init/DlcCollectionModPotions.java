/*
 * Registers four potions, each wrapping one mod effect at amplifier 0 for 3600 ticks (three
 * minutes at 20 ticks a second), with ambient off and visible on.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dlc_collection");
	/**
	 * The effect's get() runs inside the supplier, so it runs only when potions register and needs
	 * the effect entries to exist by then.
	 */
	public static final RegistryObject<Potion> ALLY_REGENERATION_POTION = REGISTRY.register("ally_regeneration_potion", () -> new Potion(new MobEffectInstance(DlcCollectionModMobEffects.ALLY_REGENERATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BURNING = REGISTRY.register("burning", () -> new Potion(new MobEffectInstance(DlcCollectionModMobEffects.BURNING.get(), 3600, 0, false, true)));
	/**
	 * The frozen potion carries the CHILLING effect.
	 */
	public static final RegistryObject<Potion> FROZEN = REGISTRY.register("frozen", () -> new Potion(new MobEffectInstance(DlcCollectionModMobEffects.CHILLING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> THORNS_POTION = REGISTRY.register("thorns_potion", () -> new Potion(new MobEffectInstance(DlcCollectionModMobEffects.THORNS.get(), 3600, 0, false, true)));
}
