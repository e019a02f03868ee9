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
		MCreatorWax.item.func_77624_a(new ItemStack(MCreatorWax.item, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("Wax?! What For?"), tooltip);
		Item[] single = {MCreatorBladeMold.item, MCreatorBlockMold.item, MCreatorPickaxeHeadMold.item,
				MCreatorShovelHeadMold.item, MCreatorControlpanel.item, MCreatorRubyBlade.item,
				MCreatorMoltenRubyBucket.item};
		for (Item item : single)
			assertEquals(1, item.func_77639_j(), item.getRegistryName().toString());
		for (Item item : new Item[]{MCreatorFirePowder.item, MCreatorWax.item, MCreatorRuby.item, MCreatorRedArrow.item})
			assertEquals(64, item.func_77639_j(), item.getRegistryName().toString());
		assertTrue(MCreatorControlpanel.item.func_77636_d(new ItemStack(MCreatorControlpanel.item, 1)));
		assertFalse(MCreatorWax.item.func_77636_d(new ItemStack(MCreatorWax.item, 1)));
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
		assertEquals(Collections.singleton("pickaxe"), MCreatorRubyPickaxe.item.getToolClasses(new ItemStack(MCreatorRubyPickaxe.item, 1)));
		assertEquals(1332, MCreatorRubyPickaxe.item.func_77612_l());
		assertEquals(Collections.singleton("sword"), MCreatorRubySword.item.getToolClasses(new ItemStack(MCreatorRubySword.item, 1)));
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
