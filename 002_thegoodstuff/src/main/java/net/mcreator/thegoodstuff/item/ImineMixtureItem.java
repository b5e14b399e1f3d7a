/*
 * A behaviourless item built from whatever Item.Properties the caller supplies.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class ImineMixtureItem extends Item {
	public ImineMixtureItem(Item.Properties properties) {
		super(properties);
	}
}
