/*
 * An AbstractArrow subclass with only a constructor. Unlike its sibling projectiles, it implements
 * no ItemSupplier.
 */
package net.mcreator.dlccollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DartgunEntity extends AbstractArrow {
	public DartgunEntity(EntityType<DartgunEntity> type, Level world) {
		super(type, world);
	}
}
