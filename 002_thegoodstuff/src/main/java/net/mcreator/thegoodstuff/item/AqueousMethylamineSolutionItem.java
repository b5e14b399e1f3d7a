/*
 * Plain item; it passes its Item.Properties to Item untouched and adds no behaviour.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class AqueousMethylamineSolutionItem extends Item {
	public AqueousMethylamineSolutionItem(Item.Properties properties) {
		super(properties);
	}
}
