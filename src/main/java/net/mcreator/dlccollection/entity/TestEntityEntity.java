/*
 * A tamable animal whose base tick also calls TickTestProcedure, passing only the level and
 * itself.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.procedures.TickTestProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TestEntityEntity extends TamableAnimal {
	public TestEntityEntity(EntityType<TestEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the other tick procedures, this one gets no coordinates, so it has to read the
		// position from the entity if it needs one.
		TickTestProcedure.execute(this.f_19853_, this);
	}
}
