/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix10 extends mineclash.ModElement {
	public MCreatorUncraftelix10(mineclash instance) {
		super(instance);
	}
}
