/*
 * Defines an item shown with rare rarity and a permanent enchantment glint, limited to stacks of
 * one.
 */
package net.mcreator.thegoodstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmineItem extends Item {
	public AmineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
