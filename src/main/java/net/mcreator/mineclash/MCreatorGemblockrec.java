/*
 * Adds nothing to the mod's registries; it only hands the mod instance to the superclass.
 */
package net.mcreator.mineclash;

public class MCreatorGemblockrec extends mineclash.ModElement {
	public MCreatorGemblockrec(mineclash instance) {
		super(instance);
	}
}
