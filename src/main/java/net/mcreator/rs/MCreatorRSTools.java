package net.mcreator.rs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRSTools extends rs.ModElement {

	public MCreatorRSTools(rs instance) {
		super(instance);
	}

	/**
	 * This is the tools creative tab, which uses the ruby pickaxe as its icon and has no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrstools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRubyPickaxe.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
