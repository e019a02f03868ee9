// Stand-in for the game's InventoryPlayer: the 36 main slots, slot 0 the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * The first slot holding the same item with the same metadata, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77960_j() == stack.func_77960_j())
				return i;
		}
		return -1;
	}

	/**
	 * Removes up to maxCount items of that item (any with null) and metadata (any with -1); tags are not kept
	 * here, so nbt is not compared. Gives the number removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item)
					&& (meta < 0 || slot.func_77960_j() == meta)) {
				// The game removes every match for a negative maxCount and only counts for 0; this
				// stub does neither.
				int amount = Math.min(slot.func_190916_E(), maxCount - removed);
				slot.func_190918_g(amount);
				removed += amount;
			}
		}
		return removed;
	}
}
