/*
 * Defines a ruby storage block with a matching ItemBlock and binds the item's inventory model. The
 * constructor queues two suppliers, the block first and its item second. The item supplier depends
 * on the block being registered by the time it runs.
 */
package net.mcreator.rs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyBlock extends rs.ModElement {
	@GameRegistry.ObjectHolder("rs:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(rs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the block holder only when it is called, so the block must already be
		// registered and injected by then. Otherwise the ItemBlock is built around null and
		// getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the ItemBlock for the block, so this relies on the item
		// supplier having registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rs:rubyblock", "inventory"));
	}
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher mines this block properly.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(4F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorRSBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
