/*
 * Defines the pickaxe head mold item that the molder procedure looks for in slot 1. The
 * constructor queues a supplier for ItemCustom, whose instance the object holder then exposes
 * through item. registerModels maps metadata 0 to the inventory model.
 */
package net.mcreator.rs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPickaxeHeadMold extends rs.ModElement {

	/**
	 * The molder's pickaxe recipe compares against this item.
	 */
	@GameRegistry.ObjectHolder("rs:pickaxeheadmold")
	public static final Item item = null;

	public MCreatorPickaxeHeadMold(rs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rs:pickaxeheadmold", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Sets maximum damage to 0 and the stack size to 1, so a slot holds at most one mold.
			// The item is listed in the molds tab.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pickaxeheadmold");
			setRegistryName("pickaxeheadmold");
			func_77637_a(MCreatorMolds.tab);
		}

		/**
		 * Enchantability is 0, use duration is 0 and dig speed is 1 for every block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}
}
