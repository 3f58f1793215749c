/*
 * Registers the single fluid type behind awesomewater, whose supplier builds an
 * AwesomewaterFluidType when Forge runs fluid-type registration.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.fluid.types.AwesomewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeModModFluidTypes {
	/**
	 * Created from a registry key, Keys.FLUID_TYPES, rather than from a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "awesome_mod");
	public static final RegistryObject<FluidType> AWESOMEWATER_TYPE = REGISTRY.register("awesomewater",
			() -> new AwesomewaterFluidType());
}
