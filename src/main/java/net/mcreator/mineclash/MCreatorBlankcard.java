/*
 * Declares the "blankcard" item. The constructor puts an ItemCustom supplier in the instance's
 * items list, and Forge injects the registered item into the static field. registerModels then
 * binds the item's inventory model. The overrides in ItemCustom return fixed values that do not
 * depend on their arguments.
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

public class MCreatorBlankcard extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:blankcard")
	public static final Item item = null;

	public MCreatorBlankcard(mineclash instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBlankcard.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so item holds the injected object; metadata 0 maps to the
		// blankcard inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:blankcard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("blankcard");
			setRegistryName("blankcard");
			func_77637_a(MCreatorMineclash.tab);
		}

		@Override
		public int func_77619_b() {
			// Always returns 13, where the crown and card base items return 0.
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
	}
}
