/*
 * Defines an item that always renders with the enchantment glint, shows epic rarity and stacks
 * only to one.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AluminumAmalgamItem extends Item {
	public AluminumAmalgamItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
