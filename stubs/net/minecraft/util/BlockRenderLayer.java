// Stand-in for Minecraft's BlockRenderLayer: the layers a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
