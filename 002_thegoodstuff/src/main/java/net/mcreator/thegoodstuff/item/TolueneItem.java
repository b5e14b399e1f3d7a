/*
 * Defines an uncommon-rarity item limited to one per stack, with no other behavior.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TolueneItem extends Item {
	public TolueneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
