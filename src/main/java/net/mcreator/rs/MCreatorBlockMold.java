/*
 * Defines one item registered as blockmold and binds its inventory model on the client. The
 * constructor queues an ItemCustom supplier on instance.items. Forge fills the static item field
 * once registration is done, and registerModels then maps metadata 0 of that item to the
 * rs:blockmold inventory model.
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

public class MCreatorBlockMold extends rs.ModElement {
	/**
	 * Filled in by Forge from the registry; the null initialiser is only there because the field
	 * is final.
	 */
	@GameRegistry.ObjectHolder("rs:blockmold")
	public static final Item item = null;
	public MCreatorBlockMold(rs instance) {
		super(instance);
		// ItemCustom is built only when this supplier is invoked, not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rs:blockmold", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("blockmold");
			// The path blockmold must stay identical to the holder and model strings in this
			// class, or the item is not found by either.
			setRegistryName("blockmold");
			func_77637_a(MCreatorMolds.tab);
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
			// Calling super first keeps the parent's lines ahead of the custom one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Mold For What? Blocks? Hmm... Let's See.");
		}
	}
}
