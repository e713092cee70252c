/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorRoyallighterrecipie extends mineclash.ModElement {
	public MCreatorRoyallighterrecipie(mineclash instance) {
		super(instance);
	}
}
