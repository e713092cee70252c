/*
 * Declares the "darkelixir" drinkable food item. A supplier in the instance's items list builds
 * ItemFoodCustom, and Forge injects the result into item. registerModels then binds the item's
 * inventory model. The food carries a 600-tick potion effect and reports DRINK as its use action.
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

public class MCreatorDarkElixir extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:darkelixir")
	public static final Item item = null;

	public MCreatorDarkElixir(mineclash instance) {
		super(instance);
		instance.items.add(() -> new MCreatorDarkElixir.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:darkelixir", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger, 0.3 saturation modifier, and false for the wolf-food
			// flag.
			super(7, 0.3F, false);
			func_77655_b("darkelixir");
			setRegistryName("darkelixir");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorMineclash.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
