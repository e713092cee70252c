/*
 * Defines the "elixir" fluid with its block, item and lake generation. The constructor builds and
 * registers the Fluid at once, then queues suppliers for a BlockFluidClassic and an ItemBlock. The
 * item supplier reads the injected block field, so the block must be registered first. preInit
 * adds a bucket for the already-registered fluid, and registerModels maps every stack and block
 * state to one model variant. generateWorld places at most one lake per call, and only in
 * MCreatorRoyaledim's dimension.
 */
package net.mcreator.mineclash;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElixir extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:elixir")
	public static final Block block = null;
	/**
	 * Shares its name with block; the two holders are filled separately, from the item registry
	 * and the block registry.
	 */
	@GameRegistry.ObjectHolder("mineclash:elixir")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorElixir(mineclash instance) {
		super(instance);
		// Built in the constructor so the fluid exists before preInit and before the block
		// supplier that reads it runs.
		fluid = new Fluid("elixir", new ResourceLocation("mineclash:blocks/elixir1"), new ResourceLocation("mineclash:blocks/elixir2")).setLuminosity(1).setDensity(1000).setViscosity(500).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("elixir").setRegistryName("elixir"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("elixir"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, and below every block state, resolves to mineclash:elixir#elixir, so a
		// single blockstate variant covers the fluid in both forms.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mineclash:elixir", "elixir");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mineclash:elixir", "elixir");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		if (dimID != MCreatorRoyaledim.DIMID)
			return;
		// Example: chunkX 32 and nextInt(16) 5 give i = 45; j ranges from 0 to 255, and k follows
		// the same rule as i.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
