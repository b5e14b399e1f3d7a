/*
 * Plain item that forwards its Item.Properties to Item unchanged.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class MethanolItem extends Item {
	public MethanolItem(Item.Properties properties) {
		super(properties);
	}
}
