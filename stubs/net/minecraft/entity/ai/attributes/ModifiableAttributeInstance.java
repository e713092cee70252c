// Stand-in for Minecraft's ModifiableAttributeInstance: a base value that starts at the attribute's default; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
