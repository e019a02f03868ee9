package net.mcreator.rs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyore extends rs.ModElement {
	/**
	 * Filled in by Forge with the registered block; null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("rs:rubyore")
	public static final Block block = null;
	public MCreatorRubyore(rs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rs:rubyore", "inventory"));
	}
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyore");
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher to drop.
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
	}
}
