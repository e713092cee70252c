// Stand-in for Minecraft's Biome: keeps its properties, surface blocks and decorator; colours are not rendered here.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();
	public final String biomeName;
	public final float baseHeight;
	public final float heightVariation;
	public final float temperature;
	public final float rainfall;
	public final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(Biome.BiomeProperties properties) {
		biomeName = properties.biomeName;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		temperature = properties.temperature;
		rainfall = properties.rainfall;
		waterColor = properties.waterColor;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Minecraft picks the big oak one time in ten; this always gives the plain tree.
		return TREE_FEATURE;
	}

	public int func_180627_b(BlockPos pos) {
		// Colours are fixed at 0 here; Minecraft derives grass and foliage colours from
		// temperature and rainfall, and the sky colour from temperature.
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}
	}
}
