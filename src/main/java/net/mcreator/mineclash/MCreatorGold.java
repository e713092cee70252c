/*
 * Registers the gold item that the two mob elements use as loot, and adds it as a grass seed drop.
 * The constructor queues the item supplier, Forge injects the item field, init adds it to the seed
 * drops, and registerModels binds its inventory model.
 */
package net.mcreator.mineclash;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGold extends mineclash.ModElement {
	/**
	 * Filled by Forge from the registry name. The mobs' drop methods read this field, so they see
	 * null until injection.
	 */
	@GameRegistry.ObjectHolder("mineclash:gold")
	public static final Item item = null;
	public MCreatorGold(mineclash instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registry injection, so item is set. The weight 5 is relative to
		// other grass seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(item), 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:gold", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage and a stack of up to 64, under the translation key and registry name
			// "gold", in the mod's tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gold");
			setRegistryName("gold");
			func_77637_a(MCreatorMineclash.tab);
		}

		/**
		 * Fixed returns: 0, 0 for any stack, and 1.0 against any block state.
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
