// Stand-in for the game's CriteriaTriggers: the triggers by id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger> T func_192118_a(T trigger) {
		// A duplicate id overwrites here; the game throws.
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}

	public static ICriterionTrigger func_192119_a(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
