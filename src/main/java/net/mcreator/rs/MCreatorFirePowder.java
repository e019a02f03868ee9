/*
 * Defines one item registered as firepowder and binds its inventory model on the client. The
 * constructor queues an ItemCustom supplier on instance.items. Forge fills the static item field
 * from the registry; registerModels uses it for the model, and MCreatorFirePowderFuel compares
 * against it.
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

public class MCreatorFirePowder extends rs.ModElement {
	/**
	 * Forge replaces this null with the registered item; other classes read it only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("rs:firepowder")
	public static final Item item = null;
	public MCreatorFirePowder(rs instance) {
		super(instance);
		// The supplier creates ItemCustom only when called, so this constructor builds nothing
		// itself.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rs:firepowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Unlike the mold and control panel items, this constructor assigns 64 here instead of
			// 1.
			field_77777_bU = 64;
			func_77655_b("firepowder");
			// Must match the firepowder path in the holder and model strings, or the item is not
			// found.
			setRegistryName("firepowder");
			func_77637_a(MCreatorRSItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's entries come first, and the custom line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Fire Powder? That's Possible?");
		}
	}
}
