package net.mcreator.rs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

class ItemsAndBlocksTest extends ModTest {
	@Test
	void itemsHaveTheirTooltipStackSizeAndGlint() {
		List<String> tooltip = new ArrayList<>();
		MCreatorWax.block.func_77624_a(new ItemStack(MCreatorWax.block, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("Wax?! What For?"), tooltip);
		Item[] single = {MCreatorBladeMold.block, MCreatorBlockMold.block, MCreatorPickaxeHeadMold.block,
				MCreatorShovelHeadMold.block, MCreatorControlpanel.block, MCreatorRubyBlade.block,
				MCreatorMoltenRubyBucket.block};
		for (Item item : single)
			assertEquals(1, item.func_77639_j(), item.getRegistryName().toString());
		for (Item item : new Item[]{MCreatorFirePowder.block, MCreatorWax.block, MCreatorRuby.block, MCreatorRedArrow.block})
			assertEquals(64, item.func_77639_j(), item.getRegistryName().toString());
		assertTrue(MCreatorControlpanel.block.func_77636_d(new ItemStack(MCreatorControlpanel.block, 1)));
		assertFalse(MCreatorWax.block.func_77636_d(new ItemStack(MCreatorWax.block, 1)));
	}

	@Test
	void rubyBlockIsAPickaxeLevelOneBeaconBase() {
		Block block = MCreatorRubyBlock.block;
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		assertTrue(block.isBeaconBase(null, null, null));
		Block ore = MCreatorRubyore.block;
		assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
		assertFalse(ore.isBeaconBase(null, null, null));
		assertEquals("rs:rubyore", Item.func_150898_a(ore).getRegistryName().toString());
	}

	@Test
	void toolsHaveTheirToolClassAndTheArmorFitsTheChest() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorRubyPickaxe.block.getToolClasses(new ItemStack(MCreatorRubyPickaxe.block, 1)));
		assertEquals(1332, MCreatorRubyPickaxe.block.func_77612_l());
		assertEquals(Collections.singleton("sword"), MCreatorRubySword.block.getToolClasses(new ItemStack(MCreatorRubySword.block, 1)));
		assertEquals(EntityEquipmentSlot.CHEST, assertInstanceOf(ItemArmor.class, MCreatorRubyArmor.body).field_77881_a);
	}

	@Test
	void bothFluidsAreRegisteredWithTheirBlockAndItem() {
		Object[][] fluids = {{"moltenruby", 2, 500, 1500, MCreatorMoltenRuby.block, MCreatorMoltenRuby.item},
				{"petroleum", 0, 800, 1000, MCreatorPetroleum.block, MCreatorPetroleum.item}};
		for (Object[] expected : fluids) {
			Fluid fluid = FluidRegistry.getFluid((String) expected[0]);
			assertEquals(expected[1], fluid.getLuminosity());
			assertEquals(expected[2], fluid.getDensity());
			assertEquals(expected[3], fluid.getViscosity());
			assertSame(fluid, assertInstanceOf(BlockFluidClassic.class, expected[4]).getFluid());
			assertSame(expected[5], Item.func_150898_a((Block) expected[4]));
		}
	}
}
