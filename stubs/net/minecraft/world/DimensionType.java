// Stand-in for Minecraft's DimensionType (with Forge's register): a dimension's name, id and provider class.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186068_a = register("overworld", "", 0, WorldProviderSurface.class, true);
	public final String name;
	public final String suffix;
	public final int id;
	public final Class<? extends WorldProvider> clazz;
	public final boolean shouldLoadSpawn;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		clazz = provider;
		shouldLoadSpawn = keepLoaded;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider, keepLoaded);
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Minecraft throws an Error when the provider cannot be built; this stub throws an
			// IllegalStateException.
			throw new IllegalStateException("Cannot create the provider of dimension " + name, e);
		}
	}
}
