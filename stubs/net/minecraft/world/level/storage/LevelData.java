// Plain stand-in for Minecraft's LevelData: the game rules, day time and rain of a world.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long dayTime;
	private boolean raining;

	public boolean m_6533_() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return m_5470_();
	}
}
