/*
 * A beneficial effect whose two overrides are paired.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiantMobEffect extends MobEffect {
	public RadiantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// m_6385_ calls m_146915_ with true.
		entity.m_146915_(true);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// m_6386_ calls it with false, undoing the value set by m_6385_.
		entity.m_146915_(false);
	}
}
