// Stand-in for Minecraft's NBTTagCompound: saved-data tags; nothing is saved to disk here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
