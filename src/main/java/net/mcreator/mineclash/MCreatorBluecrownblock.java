/*
 * Declares the "bluecrownblock" block and its item form. The constructor queues two suppliers: one
 * for the block, and one for an ItemBlock that reads the injected block field. The block supplier
 * must therefore be registered first. registerModels binds the item form's inventory model.
 * BlockCustom renders in the SOLID layer and counts as a beacon base at any position.
 */
package net.mcreator.mineclash;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluecrownblock extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:bluecrownblock")
	public static final Block block = null;

	public MCreatorBluecrownblock(mineclash instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBluecrownblock.BlockCustom());
		// If this ran before the block was registered and injected, block would be null and
		// getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineclash:bluecrownblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bluecrownblock");
			func_149663_c("bluecrownblock");
			func_149672_a(SoundType.field_185859_l);
			// Harvesting needs a pickaxe of tool level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMineclash.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so any beacon can count this block in
			// its base.
			return true;
		}
	}
}
