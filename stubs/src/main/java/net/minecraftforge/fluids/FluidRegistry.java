// Stand-in for Forge's FluidRegistry: the fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		// This gives the live map; Forge returns an immutable copy.
		return FLUIDS;
	}
}
