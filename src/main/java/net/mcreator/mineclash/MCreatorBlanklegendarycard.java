/*
 * Declares the "blanklegendarycard" item the same way as the blank card: a queued ItemCustom
 * supplier, ObjectHolder injection into item, then inventory-model binding in registerModels.
 * Apart from its names, it differs from the blank card only by overriding func_77636_d, which
 * returns true for every stack and exists only on the client.
 */
package net.mcreator.mineclash;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlanklegendarycard extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:blanklegendarycard")
	public static final Item item = null;

	public MCreatorBlanklegendarycard(mineclash instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBlanklegendarycard.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:blanklegendarycard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("blanklegendarycard");
			setRegistryName("blanklegendarycard");
			func_77637_a(MCreatorMineclash.tab);
		}

		@Override
		public int func_77619_b() {
			// Same fixed 13 as the blank card.
			return 13;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
