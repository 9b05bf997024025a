// Plain stand-in for Forge's PacketDistributor: one player, or every player of the server.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * Holds only PLAYER and ALL, while Forge has many more distributors.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		ServerPlayer player = (ServerPlayer) input.get();
		return new PacketTarget(p -> p == player);
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> true);
	}

	public record PacketTarget(Predicate<ServerPlayer> players) {
	}
}
