/*
 * A behaviourless item built from the Item.Properties passed in.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class NaOHSolutionItem extends Item {
	public NaOHSolutionItem(Item.Properties properties) {
		super(properties);
	}
}
