// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return !advancement.criteria.isEmpty() && done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(done);
		return remaining;
	}

	/** Grants one criterion of the advancement; false if it has no such criterion or already had it. */
	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}
}
