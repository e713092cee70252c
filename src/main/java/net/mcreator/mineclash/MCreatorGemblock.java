/*
 * Registers a stone-material gem block and its matching block item, then binds the item's
 * inventory model. The block supplier and the item supplier are queued separately, and the item
 * one reads the injected block field when it runs. So the block must already be registered and
 * injected by then.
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

public class MCreatorGemblock extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:gemblock")
	public static final Block block = null;
	public MCreatorGemblock(mineclash instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at the moment the supplier runs, so the block registration must happen
		// first. A null block would fail at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the block item, which exists only after the item supplier
		// above has run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineclash:gemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gemblock");
			func_149663_c("gemblock");
			func_149672_a(SoundType.field_185859_l);
			// A pickaxe of harvest level 1 or higher is required. The following calls set the
			// remaining block properties and the creative tab.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.06f);
			func_149713_g(255);
			func_149647_a(MCreatorMineclash.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so any beacon accepts this block in its
		 * base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
