// Stand-in for Minecraft's FurnaceRecipes: smelting results and experience, looked up by item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Empty at first; Minecraft fills its instance with the vanilla smelting recipes when it is
	 * created.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (matches(input, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(output, entry.getKey()))
				return entry.getValue();
		return 0;
	}

	private static boolean matches(ItemStack stack, ItemStack recipe) {
		return recipe.func_77973_b() == stack.func_77973_b() && (recipe.func_77960_j() == 32767 || recipe.func_77960_j() == stack.func_77960_j());
	}
}
