// Stand-in for Minecraft's EnumCreatureAttribute: the creature types.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
