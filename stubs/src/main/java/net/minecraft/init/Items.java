// Stand-in for the game's Items: the vanilla items the mod names, and the air item of empty stacks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
