// Plain stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	/**
	 * Only a game mode here; Minecraft's PlayerInfo also keeps profile and latency.
	 */
	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
