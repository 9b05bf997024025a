/*
 * A beneficial effect that gives m_19472_ a MULTIPLY_TOTAL operation of 0.2 on
 * Attributes.f_22279_.
 */
package net.mcreator.dlccollection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RushingMobEffect extends MobEffect {
	public RushingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		// Under MULTIPLY_TOTAL the value is multiplied by 1 + 0.2, so 0.1 becomes 0.12.
		m_19472_(Attributes.f_22279_, "b5d33575-29d6-456a-8e06-41b5ca68ee8c", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
