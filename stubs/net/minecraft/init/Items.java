// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151048_u = new Item();
	public static final Item field_151016_H = new Item();
}
