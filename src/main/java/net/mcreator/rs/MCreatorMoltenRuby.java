/*
 * Defines the molten ruby fluid together with its block and item. The constructor registers the
 * fluid at once and queues suppliers that build the fluid block and its ItemBlock later. Forge's
 * object holder fills the static fields from the rs:moltenruby registry name. registerModels then
 * points every item stack and every block state at one model location.
 */
package net.mcreator.rs;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoltenRuby extends rs.ModElement {
	@GameRegistry.ObjectHolder("rs:moltenruby")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("rs:moltenruby")
	public static final Item item = null;
	/**
	 * Light level 2, density 500 and viscosity 1500, with separate texture locations for the still
	 * and flowing forms.
	 */
	private Fluid fluid = new Fluid("moltenruby", new ResourceLocation("rs:blocks/stillmoltenruby"),
			new ResourceLocation("rs:blocks/moltenflowing")).setLuminosity(2).setDensity(500).setViscosity(1500)
					.setGaseous(false);

	public MCreatorMoltenRuby(rs instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// The block supplier sets both the translation key and the registry name to moltenruby.
		// That name must match the path in the object holder names above for those fields to be
		// filled.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("moltenruby").setRegistryName("moltenruby"));
		// The lambda reads block when it runs, not when it is queued. It therefore needs the block
		// already registered and injected; run earlier, it would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("moltenruby"));
	}

	/**
	 * Empty: all setup happens in the constructor.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rs:moltenruby", "moltenruby");
			}
		});
		// The state mapper ignores the state, so every fluid level shares the single moltenruby
		// model variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rs:moltenruby", "moltenruby");
			}
		});
	}
}
