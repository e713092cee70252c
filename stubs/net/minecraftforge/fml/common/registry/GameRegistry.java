// Stand-in for Forge's GameRegistry: smelting recipes, world generators run for each generated chunk, and the ObjectHolder mark.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/**
	 * Runs generators in registration order sharing one Random seeded from chunk coordinates;
	 * Forge orders them by weight and reseeds each with the world seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
