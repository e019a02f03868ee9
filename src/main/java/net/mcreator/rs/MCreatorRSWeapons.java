package net.mcreator.rs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRSWeapons extends rs.ModElement {

	public MCreatorRSWeapons(rs instance) {
		super(instance);
	}

	/**
	 * This is the weapons creative tab, which uses the ruby sword as its icon and has no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrsweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRubySword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
