/*
 * A harmful effect that gives m_19472_ a MULTIPLY_TOTAL operation of -0.15 on Attributes.f_22279_.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChillingMobEffect extends MobEffect {
	public ChillingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
		// Under MULTIPLY_TOTAL the value is multiplied by 1 + amount, so 0.1 becomes 0.085.
		m_19472_(Attributes.f_22279_, "ad86525f-d735-414c-8b3b-048aeacdb1df", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
