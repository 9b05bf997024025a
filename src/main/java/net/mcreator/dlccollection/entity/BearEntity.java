/*
 * A non-hostile pathfinding mob with base Mob attributes and a ground spawn rule. init must run
 * only once DlcCollectionModEntities.BEAR can be resolved.
 */
package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class BearEntity extends PathfinderMob {
	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ground placement and no-leaves heightmap as the other init methods here,
		// with Mob::m_21400_ as the spawn predicate.
		SpawnPlacements.m_21754_(DlcCollectionModEntities.BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
