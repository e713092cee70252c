/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix8 extends mineclash.ModElement {
	public MCreatorUncraftelix8(mineclash instance) {
		super(instance);
	}
}
