/*
 * Defines the tabrsitems creative tab, stored in a static field. On the client its icon is one
 * ruby item, and its search bar is off.
 */
package net.mcreator.rs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRSItems extends rs.ModElement {

	public MCreatorRSItems(rs instance) {
		super(instance);
	}

	/**
	 * The icon stack is built on each call, so MCreatorRuby.item is read then rather than when the
	 * tab is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrsitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRuby.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
