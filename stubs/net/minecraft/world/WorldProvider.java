// Stand-in for Minecraft's WorldProvider (with Forge's dimension id): what a dimension is.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int id) {
		dimensionId = id;
	}

	public abstract DimensionType func_186058_p();
}
