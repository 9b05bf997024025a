// Plain stand-in for Minecraft's PlayerAdvancements: a player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean award(Advancement advancement, String criterion) {
		// Only records the criterion, with no rewards, announcement or Forge event following,
		// unlike Minecraft.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
