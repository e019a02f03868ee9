// Stand-in for the game's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	CHEST
}
