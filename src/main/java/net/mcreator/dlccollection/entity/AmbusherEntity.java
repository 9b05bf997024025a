package net.mcreator.dlccollection.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmbusherEntity extends Monster {
	public AmbusherEntity(EntityType<AmbusherEntity> type, Level world) {
		super(type, world);
	}
}
