/*
 * Places mod items into two vanilla creative tabs as each tab's contents are built: fourteen in
 * Ingredients and two in Food and Drinks.
 */
package net.mcreator.thegoodstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheGoodStuffModTabs {
	/**
	 * A register for the mod's own creative tabs; nothing is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_good_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so these branches pick the tab being filled; tabs matching
		// neither branch are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted; get() needs the items
			// already registered, which they are by the time tab contents are built.
			tabData.accept(TheGoodStuffModItems.PHENYL_2PROPANONE.get());
			tabData.accept(TheGoodStuffModItems.AQUEOUS_METHYLAMINE_SOLUTION.get());
			tabData.accept(TheGoodStuffModItems.ALUMINUM_FOIL.get());
			tabData.accept(TheGoodStuffModItems.MERCURY_II_CHLORIDE.get());
			tabData.accept(TheGoodStuffModItems.HYDROCHLORIC_ACID.get());
			tabData.accept(TheGoodStuffModItems.TOLUENE.get());
			tabData.accept(TheGoodStuffModItems.ACETONE.get());
			tabData.accept(TheGoodStuffModItems.IMINE_MIXTURE.get());
			tabData.accept(TheGoodStuffModItems.METHANOL.get());
			tabData.accept(TheGoodStuffModItems.AMINE.get());
			tabData.accept(TheGoodStuffModItems.SODIUM_HYDROXIDE_FLAKES.get());
			tabData.accept(TheGoodStuffModItems.NA_OH_SOLUTION.get());
			tabData.accept(TheGoodStuffModItems.METHAMPHETAMINE_BASE.get());
			tabData.accept(TheGoodStuffModItems.UNPROCESSED_PHENYL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheGoodStuffModItems.ALUMINUM_AMALGAM.get());
			tabData.accept(TheGoodStuffModItems.METH.get());
		}
	}
}
