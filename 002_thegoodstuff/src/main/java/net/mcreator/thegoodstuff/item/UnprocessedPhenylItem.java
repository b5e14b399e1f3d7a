/*
 * Defines an uncommon-rarity item that leaves stack size to whatever the caller's properties set.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnprocessedPhenylItem extends Item {
	public UnprocessedPhenylItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
