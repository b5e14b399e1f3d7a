// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A plain record with no getOffer, unlike NeoForge's trade listing.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
