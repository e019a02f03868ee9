/*
 * Defines a wax item that stacks to 64 and adds a fixed line to its tooltip. It binds its
 * inventory model once registration has filled the static holder.
 */
package net.mcreator.rs;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWax extends rs.ModElement {
	@GameRegistry.ObjectHolder("rs:wax")
	public static final Item item = null;
	public MCreatorWax(rs instance) {
		super(instance);
		// Construction waits for the registry event; until then the item holder stays null.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rs:wax", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Stacks to 64, unlike the single-stack items in this mod.
			this.field_77777_bU = 64;
			this.func_77655_b("wax");
			setRegistryName("wax");
			this.func_77637_a(MCreatorRSItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps wax out of enchanting-table offers.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// No use duration, so right-clicking never starts a hold.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// A 1.0 speed factor breaks blocks at bare-hand speed.
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the custom line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Wax?! What For?");
		}
	}
}
