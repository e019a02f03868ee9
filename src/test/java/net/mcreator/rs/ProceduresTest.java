package net.mcreator.rs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ProceduresTest extends ModTest {
	private final World world = new World(0, false, 1L);
	private final TileEntityChest chest = new TileEntityChest();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	ProceduresTest() {
		world.func_175690_a(new BlockPos(4, 70, -9), chest);
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -9);
		dependencies.put("world", world);
	}

	private void fill(int slot, Item item) {
		chest.func_70299_a(slot, new ItemStack(item, 1));
	}

	@Test
	void melterTurnsRubyAndABucketIntoMoltenRuby() {
		fill(1, MCreatorRuby.item);
		fill(4, Items.field_151133_ar);
		MCreatorMelterGUIProcedure.executeProcedure(dependencies);
		assertSame(MCreatorMoltenRuby.item, chest.func_70301_a(2).func_77973_b());
		assertTrue(chest.func_70301_a(1).func_190926_b());
		assertTrue(chest.func_70301_a(4).func_190926_b());
	}

	@Test
	void melterTurnsIronIntoSandAndWaitsForAnEmptyOutput() {
		fill(1, Items.field_151042_j);
		fill(4, Items.field_151133_ar);
		MCreatorMelterGUIProcedure.executeProcedure(dependencies);
		assertSame(Item.func_150898_a(Blocks.field_150354_m), chest.func_70301_a(2).func_77973_b());
		fill(1, MCreatorRuby.item);
		fill(4, Items.field_151133_ar);
		MCreatorMelterGUIProcedure.executeProcedure(dependencies);
		assertSame(Item.func_150898_a(Blocks.field_150354_m), chest.func_70301_a(2).func_77973_b());
		assertEquals(1, chest.func_70301_a(1).func_190916_E());
	}

	@Test
	void molderCastsMoltenRubyInTheMold() {
		Item[][] recipes = {{MCreatorBlockMold.item, Item.func_150898_a(MCreatorRubyBlock.block)},
				{MCreatorBladeMold.item, MCreatorRubyBlade.item}, {MCreatorPickaxeHeadMold.item, MCreatorRubyBlade.item}};
		for (Item[] recipe : recipes) {
			fill(0, MCreatorMoltenRubyBucket.item);
			fill(1, recipe[0]);
			chest.func_70299_a(2, ItemStack.field_190927_a);
			MCreatorMolderGUIProcedure.executeProcedure(dependencies);
			assertTrue(chest.func_70301_a(0).func_190926_b());
			assertSame(recipe[0], chest.func_70301_a(1).func_77973_b());
			assertSame(recipe[1], chest.func_70301_a(2).func_77973_b());
			assertEquals(1, chest.func_70301_a(2).func_190916_E());
		}
	}

	@Test
	void molderWaitsForAnEmptyOutput() {
		fill(0, MCreatorMoltenRubyBucket.item);
		fill(1, MCreatorBlockMold.item);
		fill(2, MCreatorWax.item);
		MCreatorMolderGUIProcedure.executeProcedure(dependencies);
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertSame(MCreatorWax.item, chest.func_70301_a(2).func_77973_b());
	}

	@Test
	void missingDependenciesAreReportedAndTouchNothing() {
		fill(0, MCreatorMoltenRubyBucket.item);
		fill(1, MCreatorRuby.item);
		fill(4, Items.field_151133_ar);
		dependencies.remove("world");
		assertEquals("Failed to load dependency world for procedure MCreatorMelterGUIProcedure!",
				errorsOf(() -> MCreatorMelterGUIProcedure.executeProcedure(dependencies)).trim());
		dependencies.remove("x");
		assertEquals("Failed to load dependency x for procedure MCreatorMolderGUIProcedure!",
				errorsOf(() -> MCreatorMolderGUIProcedure.executeProcedure(dependencies)).trim());
		assertEquals("Failed to load dependency entity for procedure MCreatorBrandNewWorldProcedure!",
				errorsOf(() -> MCreatorBrandNewWorldProcedure.executeProcedure(new HashMap<>())).trim());
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertEquals(1, chest.func_70301_a(1).func_190916_E());
		assertTrue(chest.func_70301_a(2).func_190926_b());
	}

	@Test
	void loginGrantsBrandNewWorld() {
		Advancement advancement = Loader.ADVANCEMENTS.get(new ResourceLocation("rs:brandnewworld"));
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		Loader.logIn(player);
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void nonPlayerEntitiesAreGrantedNothing() {
		dependencies.put("entity", new MCreatorUltimatBow.EntityArrowCustom(world));
		assertEquals("", errorsOf(() -> MCreatorBrandNewWorldProcedure.executeProcedure(dependencies)));
	}
}
