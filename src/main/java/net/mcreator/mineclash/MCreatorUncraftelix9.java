/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix9 extends mineclash.ModElement {
	public MCreatorUncraftelix9(mineclash instance) {
		super(instance);
	}
}
