package net.mcreator.mineclash;

/**
 * Holds no state; only passes the instance to the base element.
 */
public class MCreatorEndercreeperfacecrafting extends mineclash.ModElement {
	public MCreatorEndercreeperfacecrafting(mineclash instance) {
		super(instance);
	}

}
