/*
 * Defines a shovel-head mold item and binds its inventory model. The constructor only queues the
 * item supplier, and Forge fills the static holder before registerModels reads it. Each mold
 * stacks to 1 and appears in the molds creative tab.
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

public class MCreatorShovelHeadMold extends rs.ModElement {
	@GameRegistry.ObjectHolder("rs:shovelheadmold")
	public static final Item item = null;
	public MCreatorShovelHeadMold(rs instance) {
		super(instance);
		// Queuing a supplier defers construction until the registry event, when the item is
		// created and named.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rs:shovelheadmold", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Stack size 1, so each mold takes a whole slot.
			this.field_77777_bU = 1;
			this.func_77655_b("shovelheadmold");
			setRegistryName("shovelheadmold");
			this.func_77637_a(MCreatorMolds.tab);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability leaves the mold with no enchanting-table offers.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// A factor of 1.0 means breaking blocks with the mold is no faster than by hand.
			return 1.0F;
		}
	}
}
