// Stand-in for Minecraft's Block: keeps what its setters are given, for the game and its readers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stores each setter's value on the block, scaling hardness and resistance as vanilla does;
 * isBeaconBase always gives false, unlike Forge, which gives true for iron, gold, emerald and
 * diamond blocks.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	private CreativeTabs displayOnCreativeTab;
	public String unlocalizedName;
	public SoundType blockSoundType;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public int lightOpacity;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		blockMaterial = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		blockResistance = Math.max(blockResistance, hardness * 5);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}
}
