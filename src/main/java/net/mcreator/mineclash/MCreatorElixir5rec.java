/*
 * Holds no item or model; it only passes the instance to the base element.
 */
package net.mcreator.mineclash;

public class MCreatorElixir5rec extends mineclash.ModElement {
	public MCreatorElixir5rec(mineclash instance) {
		super(instance);
	}

}
