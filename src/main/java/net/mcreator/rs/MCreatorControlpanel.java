/*
 * Defines one item registered as controlpanel, placed via MCreatorRSItems.tab, and binds its
 * inventory model on the client. The constructor queues an ItemCustom supplier on instance.items.
 * Forge injects the registered item into the static field, and registerModels uses it to map
 * metadata 0 to rs:controlpanel. Unlike the mold items, ItemCustom here also overrides
 * func_77636_d.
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

public class MCreatorControlpanel extends rs.ModElement {
	/**
	 * Set by Forge after registration; until then it stays null.
	 */
	@GameRegistry.ObjectHolder("rs:controlpanel")
	public static final Item item = null;
	public MCreatorControlpanel(rs instance) {
		super(instance);
		// Construction is deferred to whenever the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rs:controlpanel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("controlpanel");
			// Keep this equal to the controlpanel path used by the holder and the model location,
			// or both lookups miss the item.
			setRegistryName("controlpanel");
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
		/**
		 * SideOnly strips this method outside the client build; where it exists it returns true
		 * for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The custom line is added after whatever the parent put in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("What Can This Do?");
		}
	}
}
