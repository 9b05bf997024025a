/*
 * A Monster that runs ShamanTickProcedure on every base tick, handing it the level, its current x,
 * y and z, and itself.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.procedures.ShamanTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShamanEntity extends Monster {
	public ShamanEntity(EntityType<ShamanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure acts on the entity once the inherited tick logic has
		// updated it.
		ShamanTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
