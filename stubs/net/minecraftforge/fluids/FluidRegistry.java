// Stand-in for Forge's FluidRegistry: fluids by name, and the fluids given a bucket, which needs the universal bucket enabled first.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			return false;
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
