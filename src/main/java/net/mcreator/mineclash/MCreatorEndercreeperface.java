/*
 * Registers a sword built on a custom tool material. The constructor queues a supplier that
 * creates an anonymous ItemSword subclass, names and registers it, and puts it in the mod tab
 * through chained calls. Forge injects the result into item under "mineclash:endercreeperface",
 * and the client hook binds it to its inventory model.
 */
package net.mcreator.mineclash;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndercreeperface extends mineclash.ModElement {
	@GameRegistry.ObjectHolder("mineclash:endercreeperface")
	public static final Item item = null;

	public MCreatorEndercreeperface(mineclash instance) {
		super(instance);
		// The new material "ENDERCREEPERFACE" has harvest level 1, 5000 uses, efficiency 6, damage
		// 30 and enchantability 30; the chained calls return the item, so the supplier yields it
		// directly.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ENDERCREEPERFACE", 1, 5000, 6f, 30f, 30)) {
			// Only the map's key set is returned, so the result is {"sword"}, and the level 1
			// stored as the value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("endercreeperface").setRegistryName("endercreeperface").func_77637_a(MCreatorMineclash.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; item must already be injected, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineclash:endercreeperface", "inventory"));
	}
}
