/*
 * Base proxy with empty init and preInit hooks, which ClientProxymineclash overrides for
 * client-only setup.
 */
package net.mcreator.mineclash;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymineclash {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
