// Stand-in for Minecraft's MobEffects: the potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76420_g = new Potion();
}
