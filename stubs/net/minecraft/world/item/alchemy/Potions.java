// Plain stand-in for Minecraft's Potions: the vanilla potions the mod names, under their minecraft ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43610_ = register("fire_resistance", new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0)));
	/**
	 * This stub has only these four potions; the game registers many more.
	 */
	public static final Potion f_43587_ = register("regeneration", new Potion(new MobEffectInstance(MobEffects.f_19605_, 900, 0)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(potion.setRegistryName(new ResourceLocation("minecraft", name)));
		return potion;
	}
}
