package net.mcreator.thegoodstuff.init;

import net.mcreator.thegoodstuff.fluid.types.CrudeoilfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for Forge fluid types, holding the crude oil type that goes with the source
 * and flowing fluids. It is keyed by ForgeRegistries.Keys rather than by a registry object.
 */
public class TheGoodStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_good_stuff");
	public static final RegistryObject<FluidType> CRUDEOILFLUID_TYPE = REGISTRY.register("crudeoilfluid", () -> new CrudeoilfluidFluidType());
}
