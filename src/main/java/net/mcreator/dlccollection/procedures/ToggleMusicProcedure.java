/*
 * Flips the mod's DLC music game rule when a player asks, but only while the separate allow-toggle
 * rule is on, and tells the player the outcome in chat.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToggleMusicProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the allow-toggle rule is off, nothing changes and the player only sees the disabled
		// message.
		if ((world.getLevelData().getGameRules().getBoolean(DlcCollectionModGameRules.ALLOWPLAYERSTOTOGGLEMUSIC))) {
			// The rule is only flipped when the accessor is a full Level; the server is passed so
			// the change can reach the game.
			if (world instanceof Level _level)
				_level.getGameRules().getRule((DlcCollectionModGameRules.PLAYDLCMUSIC)).set(!(world.getLevelData().getGameRules().getBoolean(DlcCollectionModGameRules.PLAYDLCMUSIC)), _level.getServer());
			// The rule is read again after the flip, so the message shows the new value; for
			// example, true becomes false and the player sees "Music turned off".
			if ((world.getLevelData().getGameRules().getBoolean(DlcCollectionModGameRules.PLAYDLCMUSIC))) {
				// Messages are only sent where the player's level is not client side.
				if ((entity instanceof Player _player && !_player.level.isClientSide()))
					_player.displayClientMessage(new TextComponent("Music turned on"), false);
			} else {
				if ((entity instanceof Player _player && !_player.level.isClientSide()))
					_player.displayClientMessage(new TextComponent("Music turned off"), false);
			}
		} else {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("Music toggling is disabled"), false);
		}
	}
}
