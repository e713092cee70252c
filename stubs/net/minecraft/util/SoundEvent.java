// Stand-in for Minecraft's SoundEvent: a named sound; the registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		// Only these four, unlike Minecraft's full set.
		for (String name : new String[] { "entity.ghast.scream", "entity.creeper.primed", "entity.creeper.hurt", "entity.creeper.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		soundName = name;
	}
}
