package net.mcreator.dlccollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * The same state TelegliderTeleportMessage checks: gliding, and the ender pearl cooldown it sets is
 * over.
 */
public class CheckIfTeleportReadyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _player && _player.m_21255_() && !_player.m_36335_().m_41519_(Items.f_42584_);
	}
}
