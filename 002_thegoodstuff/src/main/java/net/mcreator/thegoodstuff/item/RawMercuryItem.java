/*
 * A plain item that passes the caller's properties through unchanged.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class RawMercuryItem extends Item {
	public RawMercuryItem(Item.Properties properties) {
		super(properties);
	}
}
