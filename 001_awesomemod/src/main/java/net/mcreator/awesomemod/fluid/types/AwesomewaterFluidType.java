/*
 * Fluid type built from default Forge properties with nothing changed.
 */
package net.mcreator.awesomemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AwesomewaterFluidType extends FluidType {
	public AwesomewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
