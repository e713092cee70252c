/*
 * Defines one mod item and wires it into registration. The constructor queues a supplier that
 * builds ItemCustom. Forge later injects the registered instance into the static item field under
 * "mineclash:elixir10max", and the client-only model hook binds that instance to its inventory
 * model. The registry name set inside ItemCustom must stay equal to the path in the holder name,
 * or the field stays null. The item appends one fixed tooltip line after any inherited ones.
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

public class MCreatorElixir10max extends mineclash.ModElement {
	/**
	 * A null initializer is not a compile-time constant, so every read goes to the field and sees
	 * the value Forge injects.
	 */
	@GameRegistry.ObjectHolder("mineclash:elixir10max")
	public static final Item item = null;

	public MCreatorElixir10max(mineclash instance) {
		super(instance);
		// The lambda defers construction: no item exists yet, and each call of this supplier
		// creates a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only; item must already be injected or the model binds to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:elixir10max", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * MCreatorMineclash.tab is read when the supplier runs, not when the element is built.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elixir10max");
			// "elixir10max" must match the path after "mineclash:" in the holder annotation above.
			setRegistryName("elixir10max");
			func_77637_a(MCreatorMineclash.tab);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block passed in.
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
			// Calling super first keeps inherited lines above the added one, because the list is
			// filled in place.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Max elixir!");
		}
	}
}
