// Stand-in for Minecraft's ItemSword: a sword of a tool material, which gives its durability and enchantability.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
