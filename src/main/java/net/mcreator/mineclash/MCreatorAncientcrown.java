/*
 * Declares the "ancientcrown" item. The constructor puts a supplier for ItemCustom in the mod
 * instance's items list, so the item is built only when that list is consumed. Forge then injects
 * the registered object into the static item field. registerModels reads that field to bind the
 * inventory model. ItemCustom sets its registry name, joins MCreatorMineclash.tab and adds a lore
 * line to its tooltip.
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

public class MCreatorAncientcrown extends mineclash.ModElement {
	/**
	 * Null until Forge injects the item registered as mineclash:ancientcrown, so anything that
	 * reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("mineclash:ancientcrown")
	public static final Item item = null;

	public MCreatorAncientcrown(mineclash instance) {
		super(instance);
		instance.items.add(() -> new MCreatorAncientcrown.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:ancientcrown", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("ancientcrown");
			setRegistryName("ancientcrown");
			func_77637_a(MCreatorMineclash.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so the lore text follows them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A crown from a time long forgotten");
		}
	}
}
