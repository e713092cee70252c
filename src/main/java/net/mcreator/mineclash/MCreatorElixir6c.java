/*
 * Holds no item or model; it only passes the instance to the base element.
 */
package net.mcreator.mineclash;

public class MCreatorElixir6c extends mineclash.ModElement {
	public MCreatorElixir6c(mineclash instance) {
		super(instance);
	}

}
