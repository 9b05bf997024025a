/*
 * A harmful effect that gives m_19472_ an ADDITION operation of -2.0 on Attributes.f_22281_.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WeakeningEMobEffect extends MobEffect {
	public WeakeningEMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// Under ADDITION the amount is added directly, so a value of 5 becomes 3.
		m_19472_(Attributes.f_22281_, "b7c3241a-d0cd-4f3e-9f05-92a5697c5ca4", -2.0, AttributeModifier.Operation.ADDITION);
	}
}
