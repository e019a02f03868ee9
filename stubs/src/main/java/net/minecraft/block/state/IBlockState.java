// Stand-in for the game's IBlockState: a block in one of its states (the stand-in's blocks have one).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
