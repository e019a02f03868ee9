// Stand-in for the game's PlayerAdvancements: one player's progress, and the listeners added for it at login.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria().keySet()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}

	/**
	 * Adds a listener for every criterion to the trigger registered under its trigger id.
	 */
	public void registerListeners(Collection<Advancement> advancements) {
		// Finished advancements and granted criteria get listeners here too; the game skips them.
		for (Advancement advancement : advancements)
			for (Map.Entry<String, ResourceLocation> criterion : advancement.getCriteria().entrySet()) {
				ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(criterion.getValue());
				if (trigger != null)
					trigger.func_192165_a(this, new ICriterionTrigger.Listener(advancement, criterion.getKey()));
			}
	}
}
