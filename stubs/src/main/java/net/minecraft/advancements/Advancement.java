// Stand-in for the game's Advancement: its id and the trigger id of each criterion.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, ResourceLocation> criteria;

	public Advancement(ResourceLocation id, Map<String, ResourceLocation> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public Map<String, ResourceLocation> getCriteria() {
		return criteria;
	}
}
