/*
 * Element with no content of its own beyond calling the ModElement constructor.
 */
package net.mcreator.mineclash;

public class MCreatorCardbase extends mineclash.ModElement {
	public MCreatorCardbase(mineclash instance) {
		super(instance);
	}
}
