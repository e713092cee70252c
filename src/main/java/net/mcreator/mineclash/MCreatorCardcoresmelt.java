/*
 * Adds one furnace recipe in init that turns one MCreatorCardcore.item into one
 * MCreatorCardcoreingot.item with 1 experience.
 */
package net.mcreator.mineclash;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCardcoresmelt extends mineclash.ModElement {
	public MCreatorCardcoresmelt(mineclash instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, so both ObjectHolder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorCardcore.item, 1), new ItemStack(MCreatorCardcoreingot.item, 1), 1F);
	}
}
