// Stand-in for Minecraft's IChunkGenerator: the world's terrain generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
