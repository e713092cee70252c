// Stand-in for Minecraft's IChunkProvider: the world's chunk source.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
