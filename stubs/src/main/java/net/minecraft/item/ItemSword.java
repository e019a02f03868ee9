// Stand-in for the game's ItemSword: one per stack, worn down over the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
