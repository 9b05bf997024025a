/*
 * Closes the player's open menu and lists in chat a tip for each torn-book entry the player has
 * not unlocked yet. Each entry is a boolean in the player's capability variables. When no tip was
 * printed, a closing "all done" message is shown instead.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TornBookHelperProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean all_done_for_now = false;
		// Starts true; every branch that prints a tip sets it back to false.
		all_done_for_now = true;
		// The open menu is closed before the tips are sent to chat.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if ((entity instanceof Player _player && !_player.level.isClientSide()))
			_player.displayClientMessage(new TextComponent("Some tips:"), false);
		// When the capability is absent, orElse reads the flag from a new PlayerVariables, so that
		// object's default value decides whether the tip appears.
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_tedds) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Search for duck-like creature (tedds)"), false);
			all_done_for_now = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_weird_pressence) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Just wait for this one and it will come eventually"), false);
			all_done_for_now = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_climbing_pickaxe) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Craft climbing pickaxe"), false);
			all_done_for_now = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_sacrificial_table) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Craft sacrificial table"), false);
			all_done_for_now = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_sandstorm) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Encounter specific weather in desert"), false);
			all_done_for_now = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_goldpanning) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Craft gold pan"), false);
			all_done_for_now = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_illagers) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Kill a nosy pillager"), false);
			// Writes false back into this flag and syncs the player variables, so the client copy
			// matches the server.
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.torn_book_illagers = false;
				capability.syncPlayerVariables(entity);
			});
			all_done_for_now = false;
		}
		if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_terracotta_golem) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Find a statues in badlands (mesa)"), false);
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.torn_book_terracotta_golem = false;
				capability.syncPlayerVariables(entity);
			});
			all_done_for_now = false;
		}
		// The last two entries form a chain: until the end refinery flag is set, only the gateway
		// tip shows; once it is set, the codex tip shows only while the codex flag is still false.
		if ((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_end_refinery) {
			if (!(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_ender_codex) {
				if ((entity instanceof Player _player && !_player.level.isClientSide()))
					_player.displayClientMessage(new TextComponent("-Bring book to end refinery and beat the event"), false);
				all_done_for_now = false;
			}
		} else {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("-Enter end gateway"), false);
			all_done_for_now = false;
		}
		// True only if none of the nine checks above printed a tip, so this is the only message
		// besides the header line.
		if (all_done_for_now) {
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(
						new TextComponent("-All done for now, Torn book is WIP feature and you unlocked all it covers, if you want further help please visit official discord."), false);
		}
	}
}
