/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix4 extends mineclash.ModElement {
	public MCreatorUncraftelix4(mineclash instance) {
		super(instance);
	}
}
