package net.mcreator.mineclash;

/**
 * Adds no behaviour: its only member is a constructor that delegates to ModElement.
 */
public class MCreatorElixir10c extends mineclash.ModElement {
	public MCreatorElixir10c(mineclash instance) {
		super(instance);
	}
}
