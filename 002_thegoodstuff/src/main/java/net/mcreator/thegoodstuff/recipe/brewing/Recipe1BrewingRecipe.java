/*
 * Adds one brewing recipe: when the input slot holds ALUMINUM_FOIL and the ingredient is
 * MERCURY_II_CHLORIDE, the brew yields ALUMINUM_AMALGAM. The static init runs on
 * RegisterBrewingRecipesEvent and registers a single instance.
 */
package net.mcreator.thegoodstuff.recipe.brewing;

import net.mcreator.thegoodstuff.init.TheGoodStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class Recipe1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Recipe1BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient.of(...).test matches on the item type, so the stack's count does not affect
		// the result.
		return Ingredient.of(TheGoodStuffModItems.ALUMINUM_FOIL.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(TheGoodStuffModItems.MERCURY_II_CHLORIDE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a caller that skips isInput and isIngredient still
		// gets ItemStack.EMPTY, meaning no result, on a mismatch.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TheGoodStuffModItems.ALUMINUM_AMALGAM.get());
		return ItemStack.EMPTY;
	}
}
