/*
 * FluidType with the default settings of FluidType.Properties.create().
 */
package net.mcreator.wildwest.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TequilaFluidType extends FluidType {
	public TequilaFluidType() {
		super(FluidType.Properties.create());
	}
}
