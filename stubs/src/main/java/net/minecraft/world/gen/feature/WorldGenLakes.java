// Stand-in for the game's WorldGenLakes: a lake of the given block at the position and the eight blocks around it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_175656_a(new BlockPos(position.func_177958_n() + dx, position.func_177956_o(),
						position.func_177952_p() + dz), block.func_176223_P());
		// Always true; the game's can return false.
		return true;
	}
}
