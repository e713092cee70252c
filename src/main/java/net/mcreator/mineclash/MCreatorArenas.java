/*
 * Declares the "arenas" biome and adds it to world generation. The constructor puts a
 * BiomeGenCustom supplier in the instance's biomes list, and Forge injects the registered biome
 * into the static biome field. init runs after registration: it tags the biome FOREST, makes it a
 * spawn biome and adds it to the WARM list. BiomeGenCustom fixes its properties in the constructor
 * and answers its client-side queries with constants.
 */
package net.mcreator.mineclash;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArenas extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:arenas")
	public static final BiomeGenCustom biome = null;

	public MCreatorArenas(mineclash instance) {
		super(instance);
		instance.biomes.add(() -> new MCreatorArenas.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 is relative to the other WARM entries, so this biome is chosen in proportion to
		// 2 out of their summed weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Battle arena").func_185395_b(0.3f).func_185398_c(0.11f).func_185402_a(-65281).func_185400_d(0.22f).func_185410_a(0.51f));
			// Must match the "arenas" path in the ObjectHolder above, or the biome field stays
			// null and init passes null on.
			setRegistryName("arenas");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 11;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, as the next override does.
			return -6684928;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6684928;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
