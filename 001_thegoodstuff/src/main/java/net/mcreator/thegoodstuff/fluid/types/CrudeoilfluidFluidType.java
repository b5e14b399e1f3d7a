/*
 * Fluid type for crude oil, using Forge's default FluidType properties unchanged.
 */
package net.mcreator.thegoodstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeoilfluidFluidType extends FluidType {
	public CrudeoilfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
