/*
 * Holds no item or model; it only passes the instance to the base element.
 */
package net.mcreator.mineclash;

public class MCreatorElixir9c extends mineclash.ModElement {
	public MCreatorElixir9c(mineclash instance) {
		super(instance);
	}

}
