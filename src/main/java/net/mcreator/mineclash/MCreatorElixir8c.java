/*
 * Holds no item or model; it only passes the instance to the base element.
 */
package net.mcreator.mineclash;

public class MCreatorElixir8c extends mineclash.ModElement {
	public MCreatorElixir8c(mineclash instance) {
		super(instance);
	}

}
