// Plain stand-in for Minecraft's LevelData: the game rules of a world.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return m_5470_();
	}
}
