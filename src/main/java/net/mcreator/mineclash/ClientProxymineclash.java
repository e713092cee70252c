/*
 * Client-side proxy: in pre-initialization it registers the "mineclash" domain with Forge's OBJ
 * loader so OBJ models in that domain can load; init adds nothing.
 */
package net.mcreator.mineclash;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymineclash extends CommonProxymineclash {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mineclash");
	}
}
