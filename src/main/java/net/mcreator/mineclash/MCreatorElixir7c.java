/*
 * Holds no item or model; it only passes the instance to the base element.
 */
package net.mcreator.mineclash;

public class MCreatorElixir7c extends mineclash.ModElement {
	public MCreatorElixir7c(mineclash instance) {
		super(instance);
	}

}
