/*
 * Defines the petroleum fluid and its block and item, and scatters petroleum lakes during world
 * generation. Setup follows the same steps as the molten ruby element: the fluid is registered in
 * the constructor, and suppliers for the block and item are queued on the mod instance. The static
 * fields come from the rs:petroleum object holder. Each call to generateWorld makes one lake
 * attempt, and only in dimension 0.
 */
package net.mcreator.rs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPetroleum extends rs.ModElement {
	@GameRegistry.ObjectHolder("rs:petroleum")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("rs:petroleum")
	public static final Item item = null;
	/**
	 * Light level 0, density 800 and viscosity 1000, using petroleum-specific still and flowing
	 * textures.
	 */
	private Fluid fluid = new Fluid("petroleum", new ResourceLocation("rs:blocks/petroleumstill"),
			new ResourceLocation("rs:blocks/petroleumflowing")).setLuminosity(0).setDensity(800).setViscosity(1000)
					.setGaseous(false);

	public MCreatorPetroleum(rs instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("petroleum").setRegistryName("petroleum"));
		// Reads block when the supplier runs, so the petroleum block must be registered and
		// injected first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("petroleum"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rs:petroleum", "petroleum");
			}
		});
		// Every block state maps to the same petroleum model variant, as does every item stack
		// above.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rs:petroleum", "petroleum");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any dimension other than 0 gets no petroleum lakes from this element.
		if (dimID != 0)
			return;
		// The offset of 8 plus 0 to 15 adds 8 to 23 to posX. For example, with posX 32 and a
		// roll of 5, i is 45.
		int i = posX + random.nextInt(16) + 8;
		// The height is drawn uniformly from 0 to 255, with no bias toward the surface.
		int j = random.nextInt(256);
		// The z offset follows the same rule as x: posZ plus 8 to 23.
		int k = posZ + random.nextInt(16) + 8;
		// A new lake generator is built on each call with this element's fluid block as the lake
		// contents. It uses the same random source as the position rolls.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
