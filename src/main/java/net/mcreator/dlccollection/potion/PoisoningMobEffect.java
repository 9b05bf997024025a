/*
 * A harmful effect that calls m_6469_ with DamageSource.f_19319_ and amount 1 whenever m_6584_
 * returns true.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisoningMobEffect extends MobEffect {
	public PoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The period is 25 >> amplifier: 25 at amplifier 0, 12 at 1 and 6 at 2. From 5 up the
		// shift gives 0, and Math.max makes it 1.
		return duration % Math.max(1, 25 >> amplifier) == 0;
	}
}
