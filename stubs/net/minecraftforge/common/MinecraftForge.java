// Stand-in for Forge's MinecraftForge: the main event bus and the seeds that grass drops, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/**
	 * Empty here; Forge starts with wheat seeds.
	 */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
