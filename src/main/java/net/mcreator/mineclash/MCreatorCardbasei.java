/*
 * Declares the "cardbasei" item. The constructor puts an ItemCustom supplier in the instance's
 * items list, and Forge injects the registered item into the static field. registerModels then
 * binds metadata 0 to the cardbasei inventory model. ItemCustom returns fixed values from its
 * overrides and adds "Used to make cards" after the base tooltip lines.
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

public class MCreatorCardbasei extends mineclash.ModElement {
	/**
	 * Null until the item registry fills it; registerModels relies on it being set by the time it
	 * runs.
	 */
	@GameRegistry.ObjectHolder("mineclash:cardbasei")
	public static final Item item = null;

	public MCreatorCardbasei(mineclash instance) {
		super(instance);
		instance.items.add(() -> new MCreatorCardbasei.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:cardbasei", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("cardbasei");
			setRegistryName("cardbasei");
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
			// Base lines go in first, so the custom text follows whatever the base method added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make cards");
		}
	}
}
