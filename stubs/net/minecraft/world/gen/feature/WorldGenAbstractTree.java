// Stand-in for Minecraft's WorldGenAbstractTree: a tree feature; no trees are grown here.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
