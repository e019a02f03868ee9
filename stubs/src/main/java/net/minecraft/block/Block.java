// Stand-in for the game's Block: keeps the properties a block is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity = 255;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Unlike the game, hardness leaves resistance unchanged.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// The game stores three times this.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// The game stores 15 times this, as an int.
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false; Forge accepts iron, gold, emerald and diamond blocks.
		return false;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
