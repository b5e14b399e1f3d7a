/*
 * Defines an item with uncommon rarity whose stacks hold at most one, with no glint.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HydrochloricAcidItem extends Item {
	public HydrochloricAcidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
