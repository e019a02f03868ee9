// Stand-in for Forge's ModelLoader: records the models it is given.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> ITEM_MODELS = new HashMap<>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// A later call for the same item replaces this one, unlike Forge, which keeps a model for
		// each metadata.
		ITEM_MODELS.put(item, stack -> stack.func_77960_j() == metadata ? model : null);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		ITEM_MODELS.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
