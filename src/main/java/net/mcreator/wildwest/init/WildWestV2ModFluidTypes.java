/*
 * Registers the tequila fluid type in Forge's fluid-type registry, which is reached by the key
 * ForgeRegistries.Keys.FLUID_TYPES rather than by a registry object.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.fluid.types.TequilaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestV2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wild_west_v2");
	public static final RegistryObject<FluidType> TEQUILA_TYPE = REGISTRY.register("tequila", () -> new TequilaFluidType());
}
