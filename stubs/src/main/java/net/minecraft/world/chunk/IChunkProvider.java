// Stand-in for the game's IChunkProvider; the stand-in world has no chunk provider of its own.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
