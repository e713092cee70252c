// Stand-in for Minecraft's TileEntity: the data a block keeps in the world.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
