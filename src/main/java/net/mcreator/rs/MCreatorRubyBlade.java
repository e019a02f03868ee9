/*
 * Defines a one-per-stack ruby blade item and binds its inventory model. The constructor only
 * queues a supplier in the shared items list of the rs instance, so the item is built when
 * registration runs. Forge then fills the static holder, which registerModels reads.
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

public class MCreatorRubyBlade extends rs.ModElement {
	/**
	 * Null until Forge injects the item registered as rs:rubyblade, so reads before registration
	 * see null.
	 */
	@GameRegistry.ObjectHolder("rs:rubyblade")
	public static final Item item = null;
	public MCreatorRubyBlade(rs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is filled in here; metadata 0 is the only
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rs:rubyblade", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// A stack size of 1 keeps each blade in its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("rubyblade");
			setRegistryName("rubyblade");
			this.func_77637_a(MCreatorRSItems.tab);
		}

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
			return 1.0F;
		}
	}
}
