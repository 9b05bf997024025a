/*
 * A beneficial effect that calls m_5634_(1) on the entity whenever m_6584_ returns true.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AllyRegenerationMobEffect extends MobEffect {
	public AllyRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381658);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The period is 50 >> amplifier: 50 at amplifier 0 and 25 at 1. From 6 up the shift
		// reaches 0, and Math.max makes the period 1.
		return duration % Math.max(1, 50 >> amplifier) == 0;
	}
}
