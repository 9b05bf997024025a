// Plain stand-in for Minecraft's AdvancementProgress: the criteria of an advancement not yet awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.criteria());
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemaningCriteria() {
		return List.copyOf(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
