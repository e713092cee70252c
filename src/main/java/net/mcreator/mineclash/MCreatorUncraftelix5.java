/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix5 extends mineclash.ModElement {
	public MCreatorUncraftelix5(mineclash instance) {
		super(instance);
	}
}
