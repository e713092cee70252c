// Stand-in for Minecraft's ItemFood: food values, its potion effect and whether it is always edible.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;
	public PotionEffect potionId;
	public float potionEffectProbability;

	/**
	 * Unlike Minecraft, no food tab is set.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
