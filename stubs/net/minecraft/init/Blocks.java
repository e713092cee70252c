// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the world name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final BlockGrass field_150349_c = new BlockGrass();
	public static final Block field_150346_d = new Block(Material.field_151578_c);
}
