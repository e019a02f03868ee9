/*
 * Defines a creative inventory tab named tabmolds, held in a static field that mold items
 * reference when they choose their tab.
 */
package net.mcreator.rs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMolds extends rs.ModElement {

	public MCreatorMolds(rs instance) {
		super(instance);
	}

	/**
	 * Both overrides run only on the client. The icon is a fresh one-item block mold stack built
	 * on each call, and the search bar is turned off.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmolds") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlockMold.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
