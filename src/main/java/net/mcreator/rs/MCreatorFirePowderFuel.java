/*
 * Reports 3000 from the addFuel override for stacks holding the fire powder item and 0 for any
 * other stack. It compares the func_77973_b results of both stacks by reference.
 */
package net.mcreator.rs;

import net.minecraft.item.ItemStack;

public class MCreatorFirePowderFuel extends rs.ModElement {
	public MCreatorFirePowderFuel(rs instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFirePowder.item, 1).func_77973_b())
			return 3000;
		return 0;
	}
}
