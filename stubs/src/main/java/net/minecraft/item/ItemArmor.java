// Stand-in for the game's ItemArmor: a piece for one equipment slot, of one armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		// Armor gets no durability here, so it never wears down; the game's armor does.
		field_77777_bU = 1;
	}

	/**
	 * Stand-in for the game's armor material; the stand-in draws and wears no armor, so it keeps only its name.
	 */
	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
