/*
 * Registers a plain stackable gem item and binds its inventory model on the client. The
 * constructor queues an item supplier. Forge then fills the item field by registry name, and
 * registerModels reads that field after injection.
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

public class MCreatorGem extends mineclash.ModElement {
	/**
	 * The field is final and null in source, but Forge writes the registered instance into it
	 * through the ObjectHolder name.
	 */
	@GameRegistry.ObjectHolder("mineclash:gem")
	public static final Item item = null;
	public MCreatorGem(mineclash instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item already being injected; a null here would bind the model to nothing.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:gem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets zero max damage, a stack limit of 64, the translation key, the registry name
			// and the mod's creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gem");
			setRegistryName("gem");
			func_77637_a(MCreatorMineclash.tab);
		}

		/**
		 * These overrides return fixed values: 0, 0 for any stack, and 1.0 for any stack and block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
