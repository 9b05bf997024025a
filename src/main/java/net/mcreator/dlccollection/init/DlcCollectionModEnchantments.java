/*
 * Registers thirteen enchantments with Forge's enchantment registry under the dlc_collection
 * namespace through one DeferredRegister. Each entry is a supplier that creates one instance of
 * its enchantment class, so no enchantment is constructed until Forge runs registration. Other
 * code reaches them through the RegistryObject fields, whose get() returns a value only once
 * registration has finished.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.dlccollection.enchantment.ExorcismEnchantment;
import net.mcreator.dlccollection.enchantment.FlameForDartEnchantment;
import net.mcreator.dlccollection.enchantment.GaiasTouchEnchantment;
import net.mcreator.dlccollection.enchantment.HammeringEnchantment;
import net.mcreator.dlccollection.enchantment.HardnessEnchantment;
import net.mcreator.dlccollection.enchantment.LeechingEnchantment;
import net.mcreator.dlccollection.enchantment.PoisonedForDartEnchantment;
import net.mcreator.dlccollection.enchantment.SawingEnchantment;
import net.mcreator.dlccollection.enchantment.SeismicStrikeEnchantment;
import net.mcreator.dlccollection.enchantment.SwingingEnchantment;
import net.mcreator.dlccollection.enchantment.UnbreakingForDartEnchantment;
import net.mcreator.dlccollection.enchantment.UnchantingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModEnchantments {
	/**
	 * The second argument is the namespace, so an entry such as "hammering" ends up registered as
	 * dlc_collection:hammering.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dlc_collection");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a name
	 * registered twice.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_BREAKING = REGISTRY.register("curse_of_breaking", () -> new CurseOfBreakingEnchantment());
	public static final RegistryObject<Enchantment> EXORCISM = REGISTRY.register("exorcism", () -> new ExorcismEnchantment());
	public static final RegistryObject<Enchantment> FLAME_FOR_DART = REGISTRY.register("flame_for_dart", () -> new FlameForDartEnchantment());
	public static final RegistryObject<Enchantment> GAIAS_TOUCH = REGISTRY.register("gaias_touch", () -> new GaiasTouchEnchantment());
	public static final RegistryObject<Enchantment> HAMMERING = REGISTRY.register("hammering", () -> new HammeringEnchantment());
	public static final RegistryObject<Enchantment> HARDNESS = REGISTRY.register("hardness", () -> new HardnessEnchantment());
	public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching", () -> new LeechingEnchantment());
	public static final RegistryObject<Enchantment> POISONED_FOR_DART = REGISTRY.register("poisoned_for_dart", () -> new PoisonedForDartEnchantment());
	public static final RegistryObject<Enchantment> SAWING = REGISTRY.register("sawing", () -> new SawingEnchantment());
	public static final RegistryObject<Enchantment> SEISMIC_STRIKE = REGISTRY.register("seismic_strike", () -> new SeismicStrikeEnchantment());
	public static final RegistryObject<Enchantment> SWINGING = REGISTRY.register("swinging", () -> new SwingingEnchantment());
	public static final RegistryObject<Enchantment> UNBREAKING_FOR_DART = REGISTRY.register("unbreaking_for_dart", () -> new UnbreakingForDartEnchantment());
	public static final RegistryObject<Enchantment> UNCHANTING = REGISTRY.register("unchanting", () -> new UnchantingEnchantment());
}
