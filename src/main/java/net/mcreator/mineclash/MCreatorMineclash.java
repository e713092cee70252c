package net.mcreator.mineclash;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; made with the element, so it exists before any item or block is built.
 */
public class MCreatorMineclash extends mineclash.ModElement {
	public static CreativeTabs tab;

	public MCreatorMineclash(mineclash instance) {
		super(instance);
		tab = new CreativeTabs("tabmineclash") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the tab is drawn, after the item holder is filled.
				return new ItemStack(MCreatorBlankcard.item, 1);
			}
		};
	}
}
