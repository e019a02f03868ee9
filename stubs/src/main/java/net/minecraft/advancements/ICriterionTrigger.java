// Stand-in for the game's ICriterionTrigger: a trigger that grants the criteria listening to it.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, Listener listener);

	class Listener {
		private final Advancement advancement;
		private final String criterionName;

		public Listener(Advancement advancement, String criterionName) {
			this.advancement = advancement;
			this.criterionName = criterionName;
		}

		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterionName);
		}
	}
}
