// Plain stand-in for Minecraft's Commands: the server's dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * No leading slash is stripped and no error is sent to the source, unlike Minecraft; an
	 * IllegalArgumentException gives 0.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		try {
			return dispatcher.execute(command, source);
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}
}
