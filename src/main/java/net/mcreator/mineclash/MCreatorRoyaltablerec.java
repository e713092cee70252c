/*
 * Empty mod element; its constructor only passes the mod instance upward.
 */
package net.mcreator.mineclash;

public class MCreatorRoyaltablerec extends mineclash.ModElement {
	public MCreatorRoyaltablerec(mineclash instance) {
		super(instance);
	}
}
