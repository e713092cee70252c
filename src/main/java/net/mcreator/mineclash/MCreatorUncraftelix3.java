/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix3 extends mineclash.ModElement {
	public MCreatorUncraftelix3(mineclash instance) {
		super(instance);
	}
}
