/*
 * A beneficial effect whose m_6385_ override runs EnchantedPotionStartProcedure on the entity.
 */
package net.mcreator.dlccollection.potion;

import net.mcreator.dlccollection.procedures.EnchantedPotionStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnchantedMobEffect extends MobEffect {
	public EnchantedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are not passed on, so every level of the effect runs the
		// same procedure.
		EnchantedPotionStartProcedure.execute(entity);
	}
}
