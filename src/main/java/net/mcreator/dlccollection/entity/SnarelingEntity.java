/*
 * A Monster subclass with no overrides, only a constructor and a default attribute factory.
 */
package net.mcreator.dlccollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SnarelingEntity extends Monster {
	public SnarelingEntity(EntityType<SnarelingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder comes straight from Monster, so every attribute stays at its generic
		// default.
		return Monster.m_33035_();
	}
}
