// Stand-in for the game's AdvancementProgress: the criteria granted so far; done when all are.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public boolean func_192105_a() {
		// With no criteria this gives true; the game's progress is then never done.
		return granted.containsAll(criteria);
	}
}
