/*
 * Attaches the mod's deferred registers for blocks, items, entity types, world features, fluids
 * and fluid types to the mod event bus while the mod is constructed. Their entries are created
 * only when that bus later fires registration.
 */
package net.mcreator.thegoodstuff;

import net.mcreator.thegoodstuff.init.TheGoodStuffModBlocks;
import net.mcreator.thegoodstuff.init.TheGoodStuffModEntities;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFeatures;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFluidTypes;
import net.mcreator.thegoodstuff.init.TheGoodStuffModFluids;
import net.mcreator.thegoodstuff.init.TheGoodStuffModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_good_stuff")
public class TheGoodStuffMod {
	public TheGoodStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY must be attached here, during construction. The entries of a register
		// left out are never created, and their RegistryObject.get() calls would throw.
		TheGoodStuffModBlocks.REGISTRY.register(bus);
		TheGoodStuffModItems.REGISTRY.register(bus);
		TheGoodStuffModEntities.REGISTRY.register(bus);
		TheGoodStuffModFeatures.REGISTRY.register(bus);
		TheGoodStuffModFluids.REGISTRY.register(bus);
		TheGoodStuffModFluidTypes.REGISTRY.register(bus);
	}
}
