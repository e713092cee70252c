package net.mcreator.mineclash;

/**
 * Holds no state; only passes the instance to the base element.
 */
public class MCreatorEndercreeper997facecrafting extends mineclash.ModElement {
	public MCreatorEndercreeper997facecrafting(mineclash instance) {
		super(instance);
	}

}
