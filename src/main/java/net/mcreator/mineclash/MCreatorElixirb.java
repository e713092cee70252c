/*
 * Defines a drinkable food item. The constructor queues a supplier for ItemFoodCustom, Forge
 * injects the registered instance into item under "mineclash:elixirb", and the client hook binds
 * it to its inventory model. The item is built as an ItemFood and is handed a PotionEffect through
 * func_185070_a.
 */
package net.mcreator.mineclash;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElixirb extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:elixirb")
	public static final Item item = null;

	public MCreatorElixirb(mineclash instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; item must already be injected, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:elixirb", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger points, a 0.3F saturation modifier, and false for not
			// being wolf food.
			super(3, 0.3F, false);
			func_77655_b("elixirb");
			setRegistryName("elixirb");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
			// amplifier 0, the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1f);
			func_77637_a(MCreatorMineclash.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Returns DRINK for every stack, so the use animation is drinking rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
