// Stand-in for Minecraft's IBlockState: a state of a block; here each block has its one default state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
