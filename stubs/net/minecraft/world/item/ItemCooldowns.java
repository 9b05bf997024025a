// Plain stand-in for Minecraft's ItemCooldowns: items on cooldown until a tick of the player's clock.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > tickCount;
	}

	public void m_41518_() {
		tickCount++;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
		onCooldownStarted(item, ticks);
	}

	protected void onCooldownStarted(Item item, int ticks) {
	}

	public void addCooldown(Item item, int ticks) {
		m_41524_(item, ticks);
	}
}
