/*
 * Registers nothing; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.mineclash;

public class MCreatorBluecrownblockr extends mineclash.ModElement {
	public MCreatorBluecrownblockr(mineclash instance) {
		super(instance);
	}
}
