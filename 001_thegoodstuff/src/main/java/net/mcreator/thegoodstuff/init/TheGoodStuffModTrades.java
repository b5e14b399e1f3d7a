package net.mcreator.thegoodstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A Forge-bus listener that adds one level-1 trade to a single villager profession. Stacks of 5
 * and 4 Items.f_42616_ buy 3 crude oil buckets.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheGoodStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires per profession; every other profession passes through with its trades
		// unchanged.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 1
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), // Price
					new ItemStack(Items.f_42616_, 4), // Second price
					new ItemStack(TheGoodStuffModItems.CRUDEOILFLUID_BUCKET.get(), 3), // Output
					10, // Max Uses
					10, // XP
					0.05F // Price Multiplier
			));
		}
	}
}
