/*
 * A plain item that passes the caller's properties through unchanged.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class AluminumFoilItem extends Item {
	public AluminumFoilItem(Item.Properties properties) {
		super(properties);
	}
}
