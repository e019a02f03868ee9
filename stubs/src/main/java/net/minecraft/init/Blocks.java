// Stand-in for the game's Blocks: the vanilla blocks the mod names, and air. Fire has no item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150354_m = new Block(Material.field_151595_p).setRegistryName("minecraft:sand");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).setRegistryName("minecraft:fire");
	static {
		new ItemBlock(field_150354_m).setRegistryName("minecraft:sand");
	}
}
