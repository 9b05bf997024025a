/*
 * A harmful effect that calls m_20254_ with 1 + amplifier on every check, because m_6584_ always
 * returns true.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier 0 passes 1, and amplifier 2 passes 3.
		entity.m_20254_(1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
