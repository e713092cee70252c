/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorUncraftelix7 extends mineclash.ModElement {
	public MCreatorUncraftelix7(mineclash instance) {
		super(instance);
	}
}
