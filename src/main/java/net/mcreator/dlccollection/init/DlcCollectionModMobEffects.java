/*
 * Registers nine custom status effects under the dlc_collection namespace through one deferred
 * register, each built lazily by a supplier that constructs its effect class. The potion entries
 * in DlcCollectionModPotions read these objects inside their own suppliers.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.potion.AllyRegenerationMobEffect;
import net.mcreator.dlccollection.potion.BurningMobEffect;
import net.mcreator.dlccollection.potion.ChillingMobEffect;
import net.mcreator.dlccollection.potion.EnchantedMobEffect;
import net.mcreator.dlccollection.potion.PoisoningMobEffect;
import net.mcreator.dlccollection.potion.RadiantMobEffect;
import net.mcreator.dlccollection.potion.RushingMobEffect;
import net.mcreator.dlccollection.potion.ThornsMobEffect;
import net.mcreator.dlccollection.potion.WeakeningEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModMobEffects {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus; calling
	 * get() on an entry before the effect registry fills throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dlc_collection");
	/**
	 * Each name becomes the path of the id dlc_collection:<name> and must be unique within this
	 * register, since a duplicate name fails registration.
	 */
	public static final RegistryObject<MobEffect> ENCHANTED = REGISTRY.register("enchanted", () -> new EnchantedMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final RegistryObject<MobEffect> ALLY_REGENERATION = REGISTRY.register("ally_regeneration", () -> new AllyRegenerationMobEffect());
	public static final RegistryObject<MobEffect> CHILLING = REGISTRY.register("chilling", () -> new ChillingMobEffect());
	public static final RegistryObject<MobEffect> POISONING = REGISTRY.register("poisoning", () -> new PoisoningMobEffect());
	public static final RegistryObject<MobEffect> WEAKENING_E = REGISTRY.register("weakening_e", () -> new WeakeningEMobEffect());
	public static final RegistryObject<MobEffect> RADIANT = REGISTRY.register("radiant", () -> new RadiantMobEffect());
	public static final RegistryObject<MobEffect> RUSHING = REGISTRY.register("rushing", () -> new RushingMobEffect());
}
