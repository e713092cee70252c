// Stand-in for Minecraft's CreativeTabs: a creative-inventory tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;

	/**
	 * Not added to the tab list, unlike Minecraft's, which gives each tab an index.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
