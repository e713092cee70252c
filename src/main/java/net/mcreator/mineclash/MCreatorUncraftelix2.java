/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix2 extends mineclash.ModElement {
	public MCreatorUncraftelix2(mineclash instance) {
		super(instance);
	}
}
