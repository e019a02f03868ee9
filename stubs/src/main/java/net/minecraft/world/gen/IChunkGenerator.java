// Stand-in for the game's IChunkGenerator; the stand-in world has no terrain generator of its own.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
