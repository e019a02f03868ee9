package net.mcreator.rs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest extends ModTest {
	@Test
	void overworldGenerationPlacesPetroleumInTheChunk() {
		World world = new World(0, false, 7L);
		GameRegistry.generateWorld(3, -2, world, null, null);
		assertFalse(world.getBlockStates().isEmpty());
		for (Map.Entry<BlockPos, IBlockState> placed : world.getBlockStates().entrySet()) {
			assertSame(MCreatorPetroleum.block, placed.getValue().func_177230_c());
			// The lake's centre lies at chunk * 16 + 8..23; the lake reaches one block further.
			BlockPos pos = placed.getKey();
			assertTrue(pos.func_177958_n() >= 48 + 7 && pos.func_177958_n() <= 48 + 24, "x " + pos.func_177958_n());
			assertTrue(pos.func_177952_p() >= -32 + 7 && pos.func_177952_p() <= -32 + 24, "z " + pos.func_177952_p());
			assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() <= 255);
		}
	}

	@Test
	void otherDimensionsGetNoPetroleum() {
		World nether = new World(-1, false, 7L);
		GameRegistry.generateWorld(3, -2, nether, null, null);
		assertTrue(nether.getBlockStates().isEmpty());
	}

	@Test
	void firePowderBurnsAndOtherItemsDoNot() {
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(MCreatorFirePowder.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorWax.item, 1)));
	}

	@Test
	void rubyOreSmeltsIntoRuby() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorRubyore.block, 1));
		assertSame(MCreatorRuby.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(2.0F, furnace.func_151398_b(result));
	}

	@Test
	void variablesAreCreatedOnceAWorld() {
		World world = new World(0, false, 1L);
		rsVariables.WorldVariables worldVariables = rsVariables.WorldVariables.get(world);
		assertNotNull(worldVariables);
		assertSame(worldVariables, rsVariables.WorldVariables.get(world));
		assertNotSame(worldVariables, rsVariables.WorldVariables.get(new World(0, false, 1L)));
		rsVariables.MapVariables mapVariables = rsVariables.MapVariables.get(world);
		assertNotNull(mapVariables);
		assertSame(mapVariables, rsVariables.MapVariables.get(world));
	}
}
