// Plain stand-in for Minecraft's TamableAnimal: the owner's id, resolved in its level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/**
	 * Searches every living entity in the level, while Minecraft looks up only players by this id.
	 */
	public LivingEntity m_142480_() {
		for (Entity e : f_19853_.entities)
			if (e instanceof LivingEntity living && e.m_142081_().equals(ownerUUID))
				return living;
		return null;
	}
}
