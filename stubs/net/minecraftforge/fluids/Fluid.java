// Stand-in for Forge's Fluid: a fluid's name, textures and physical properties.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String fluidName;
	public final ResourceLocation still;
	public final ResourceLocation flowing;
	public int luminosity;
	public int density = 1000;
	public int viscosity = 1000;
	public boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// Uses the default locale, unlike Forge's Locale.ENGLISH, so a Turkish locale can change
		// the name.
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}
}
