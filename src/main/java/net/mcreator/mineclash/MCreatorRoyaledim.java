package net.mcreator.mineclash;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The royale dimension, registered with the game so that its chunks are generated; elixir lakes
 * form only here.
 */
public class MCreatorRoyaledim extends mineclash.ModElement {
	public static final int DIMID = 2;
	private static DimensionType dtype;

	public MCreatorRoyaledim(mineclash instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("royaledim", "_royaledim", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
