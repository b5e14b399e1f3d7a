/*
 * Plain item that hands its given Item.Properties straight to Item.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class MercuryIIChlorideItem extends Item {
	public MercuryIIChlorideItem(Item.Properties properties) {
		super(properties);
	}
}
