/*
 * Plain item; its given Item.Properties go to Item with nothing added.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class Phenyl2propanoneItem extends Item {
	public Phenyl2propanoneItem(Item.Properties properties) {
		super(properties);
	}
}
