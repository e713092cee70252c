// Stand-in for Forge's ModelLoader: records the models bound to items and blocks; nothing is baked.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public here and keyed by the item itself; Forge keeps these private and keys them by
	 * registry delegate.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}
}
