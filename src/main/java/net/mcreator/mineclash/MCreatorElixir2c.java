/*
 * Holds no item or model; it only passes the instance to the base element.
 */
package net.mcreator.mineclash;

public class MCreatorElixir2c extends mineclash.ModElement {
	public MCreatorElixir2c(mineclash instance) {
		super(instance);
	}

}
