/*
 * A beneficial MobEffect with a fixed colour value that overrides no methods.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408768);
	}
}
