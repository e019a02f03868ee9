// Stand-in for the game's IBlockAccess: what can read the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
