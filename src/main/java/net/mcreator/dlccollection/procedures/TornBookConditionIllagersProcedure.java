/*
 * Returns torn_book_illagers from the player-variables capability. A null entity gives false, and
 * a missing capability gives the value of a default PlayerVariables.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.world.entity.Entity;

public class TornBookConditionIllagersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_illagers;
	}
}
