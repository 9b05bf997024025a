/*
 * Sets a golem's animation name from the world-wide tGolemNextAnimation map variable, where 3
 * selects "summon" and 1 selects "punch". Any other value, or an entity that is not a
 * TerracottaGolemEntity, leaves the animation unchanged.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.TerracottaGolemEntity;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TerracottaGolemAnimationProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (DlcCollectionModVariables.MapVariables.get(world).tGolemNextAnimation == 3) {
			if (entity instanceof TerracottaGolemEntity _golem)
				_golem.animationprocedure = "summon";
		} else if (DlcCollectionModVariables.MapVariables.get(world).tGolemNextAnimation == 1) {
			if (entity instanceof TerracottaGolemEntity _golem)
				_golem.animationprocedure = "punch";
		}
	}
}
