// Stand-in for Forge's Loader: only the id of the mod being loaded, which prefixes the registry names it sets.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
