/*
 * Holds no item or model; it only passes the instance to the base element.
 */
package net.mcreator.mineclash;

public class MCreatorElixir4c extends mineclash.ModElement {
	public MCreatorElixir4c(mineclash instance) {
		super(instance);
	}

}
