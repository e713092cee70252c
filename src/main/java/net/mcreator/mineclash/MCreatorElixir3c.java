/*
 * Holds no item or model; it only passes the instance to the base element.
 */
package net.mcreator.mineclash;

public class MCreatorElixir3c extends mineclash.ModElement {
	public MCreatorElixir3c(mineclash instance) {
		super(instance);
	}

}
