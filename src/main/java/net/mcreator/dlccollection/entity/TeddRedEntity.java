/*
 * A pathfinding mob with only a forwarding constructor and a default Mob attribute builder.
 */
package net.mcreator.dlccollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TeddRedEntity extends PathfinderMob {
	public TeddRedEntity(EntityType<TeddRedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The stock Mob builder is passed through without changes, so any custom stats belong
		// here.
		return Mob.m_21552_();
	}
}
