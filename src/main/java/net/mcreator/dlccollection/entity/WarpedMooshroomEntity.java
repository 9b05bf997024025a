/*
 * An animal that, when struck by lightning, runs the inherited handling and then calls
 * WarpedMooshroomStrikedProcedure with its level, position and itself.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.procedures.WarpedMooshroomStrikedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class WarpedMooshroomEntity extends Animal {
	public WarpedMooshroomEntity(EntityType<WarpedMooshroomEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Super runs first, so the inherited lightning handling has already happened before the
		// procedure acts.
		super.m_8038_(serverWorld, lightningBolt);
		// Passes this.f_19853_ rather than the serverWorld parameter, so the procedure receives
		// the entity's own level reference.
		WarpedMooshroomStrikedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
