/*
 * A hostile mob that sends two events to external procedures: each base tick calls
 * TerracottaGolemTickProcedure with the level, its position and itself, and on death
 * TerracottaGolemDeathProcedure is called with its position and the damage source's entity.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.procedures.TerracottaGolemDeathProcedure;
import net.mcreator.dlccollection.procedures.TerracottaGolemTickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TerracottaGolemEntity extends Monster {
	/**
	 * A public mutable string that starts as "empty"; nothing in this class reads or writes it
	 * afterwards.
	 */
	public String animationprocedure = "empty";

	public TerracottaGolemEntity(EntityType<TerracottaGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure sees the golem after the inherited tick has run.
		TerracottaGolemTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes source.m_7639_() instead of this, so the procedure receives the entity credited
		// with the damage, which is null for sources that have no such entity.
		TerracottaGolemDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
