/*
 * Registers a togglemusic command on Forge's default event bus. Running it passes the command
 * source's server level and entity to ToggleMusicProcedure.
 */
package net.mcreator.dlccollection.command;

import net.mcreator.dlccollection.procedures.ToggleMusicProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleMusicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires() check is attached, so Brigadier lets any source run the command. The
		// lambda returns 0 as its result whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("togglemusic").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			ToggleMusicProcedure.execute(world, entity);
			return 0;
		}));
	}
}
