// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient of(Item item) {
		return stack -> stack.item() == item;
	}
}
