/*
 * A plain item with no behaviour beyond the Item.Properties it receives.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;

public class MethamphetamineBaseItem extends Item {
	public MethamphetamineBaseItem(Item.Properties properties) {
		super(properties);
	}
}
