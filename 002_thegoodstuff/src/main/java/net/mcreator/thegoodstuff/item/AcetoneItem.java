/*
 * A plain item that adds nothing to the Item.Properties it is given.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class AcetoneItem extends Item {
	public AcetoneItem(Item.Properties properties) {
		super(properties);
	}
}
