package net.mcreator.mineclash;

/**
 * Element holds no registrations of its own.
 */
public class MCreatorDarkelixircrafting extends mineclash.ModElement {
	public MCreatorDarkelixircrafting(mineclash instance) {
		super(instance);
	}
}
