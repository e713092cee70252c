/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix6 extends mineclash.ModElement {
	public MCreatorUncraftelix6(mineclash instance) {
		super(instance);
	}
}
