/*
 * Defines a rare-rarity item that leaves stack size to whatever the caller's properties set.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpureMethamphetamineItem extends Item {
	public UnpureMethamphetamineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
