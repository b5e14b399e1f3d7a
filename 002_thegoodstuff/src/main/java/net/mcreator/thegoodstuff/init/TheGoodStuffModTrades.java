/*
 * Adds three emerald-priced offers to villagers with the chemist profession: one at trade level 1
 * and two at level 2.
 */
package net.mcreator.thegoodstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheGoodStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == matches the event's key for the same
		// profession id.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_good_stuff:chemist"))) {
			// Three emeralds buy one solution; the offer can be used 10 times before restocking,
			// gives the villager 5 experience and has a 0.01 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheGoodStuffModItems.AQUEOUS_METHYLAMINE_SOLUTION.get()), 10, 5, 0.01f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_good_stuff:chemist"))) {
			// Same pattern at level 2: one emerald per foil, 10 uses, 3 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TheGoodStuffModItems.ALUMINUM_FOIL.get()), 10, 3, 0.01f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("the_good_stuff:chemist"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(TheGoodStuffModItems.METHANOL.get()), 10, 10, 0.02f));
		}
	}
}
