// Stand-in for the game's ItemPickaxe: one per stack, worn down over the material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
