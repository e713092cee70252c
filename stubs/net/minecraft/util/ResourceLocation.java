// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, "minecraft" when no domain is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		// A leading colon leaves the domain empty; Minecraft then uses minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		resourceDomain = domain.toLowerCase(Locale.ROOT);
		resourcePath = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return resourceDomain + ':' + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
