/*
 * Defines the tabrsarmor creative tab, stored in a static field. On the client its icon is one
 * ruby armor body piece, and its search bar is off.
 */
package net.mcreator.rs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRSArmor extends rs.ModElement {

	public MCreatorRSArmor(rs instance){
		super(instance);
	}

	/**
	 * The icon stack is built on each call, so MCreatorRubyArmor.body is read then rather than
	 * when the tab is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrsarmor") {
		@SideOnly(Side.CLIENT)
		@Override public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRubyArmor.body, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override public boolean hasSearchBar() {
			return false;
		}
	};
}
