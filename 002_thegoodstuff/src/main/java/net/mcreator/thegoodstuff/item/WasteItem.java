/*
 * Plain item made only from the Item.Properties it is handed.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class WasteItem extends Item {
	public WasteItem(Item.Properties properties) {
		super(properties);
	}
}
