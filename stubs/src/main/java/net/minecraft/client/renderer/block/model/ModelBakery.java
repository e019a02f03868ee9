// Stand-in for the game's ModelBakery: records the item variants it is given.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A later call replaces the list here; the game adds to it.
		ITEM_VARIANTS.put(item, Arrays.asList(names));
	}
}
