/*
 * A plain item that adds no behaviour to its Item.Properties.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class SodiumHydroxideFlakesItem extends Item {
	public SodiumHydroxideFlakesItem(Item.Properties properties) {
		super(properties);
	}
}
