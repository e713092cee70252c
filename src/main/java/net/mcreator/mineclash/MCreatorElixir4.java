/*
 * Declares the "mineclash:elixir4" item. The constructor stores a supplier for ItemCustom, Forge
 * places the registered instance in the static item field, and on the client that instance is
 * bound to its inventory model. Injection depends on the registry name inside ItemCustom matching
 * the holder path. One fixed tooltip line is added after the inherited lines.
 */
package net.mcreator.mineclash;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElixir4 extends mineclash.ModElement {
	/**
	 * Forge assigns this by reflection; the null initializer is not a compile-time constant, so it
	 * is never inlined.
	 */
	@GameRegistry.ObjectHolder("mineclash:elixir4")
	public static final Item item = null;

	public MCreatorElixir4(mineclash instance) {
		super(instance);
		// Nothing is constructed yet; each supplier call makes a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; item is null until Forge injects the registered item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:elixir4", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elixir4");
			// Must stay "elixir4" to match the ObjectHolder path.
			setRegistryName("elixir4");
			func_77637_a(MCreatorMineclash.tab);
		}

		/**
		 * Fixed return values, regardless of the stack and block given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appending after super keeps the base lines first.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("4 elixir");
		}
	}
}
