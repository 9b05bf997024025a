package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Band 2 of the player's radiation percentage, shown by the 40percent overlay.
 */
public class RadiationPhase2ProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double radiation = (entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).radiation;
		return radiation >= 40 && radiation < 60;
	}
}
