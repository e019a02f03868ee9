// Stand-in for the game's TileEntityLockableLoot: a container of item slots.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final List<ItemStack> items;

	protected TileEntityLockableLoot(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	/**
	 * Takes up to count items out of the slot and gives them back as a stack of their own.
	 */
	public ItemStack func_70298_a(int index, int count) {
		// A bad index throws here; the game returns an empty stack.
		ItemStack stack = items.get(index);
		ItemStack taken = stack.func_77946_l();
		int amount = Math.min(count, stack.func_190916_E());
		stack.func_190918_g(amount);
		taken.func_190920_e(amount);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
