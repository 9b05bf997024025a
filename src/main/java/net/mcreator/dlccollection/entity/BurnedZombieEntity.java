/*
 * A hostile mob with Monster attributes and a ground spawn rule. init reads
 * DlcCollectionModEntities.BURNED_ZOMBIE at call time, so that entry must already be registered.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class BurnedZombieEntity extends Monster {
	public BurnedZombieEntity(EntityType<BurnedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement at the no-leaves motion-blocking height, filtered by Monster::m_33017_
		// rather than the Mob predicate that the passive mobs use.
		SpawnPlacements.m_21754_(DlcCollectionModEntities.BURNED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
