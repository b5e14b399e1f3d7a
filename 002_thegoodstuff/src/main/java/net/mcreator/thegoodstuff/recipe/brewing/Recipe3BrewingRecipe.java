/*
 * Adds one brewing recipe: an IMINE_MIXTURE input brewed with ALUMINUM_AMALGAM, the output of the
 * foil recipe, yields AMINE. The static init registers an instance when
 * RegisterBrewingRecipesEvent fires.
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
public class Recipe3BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new Recipe3BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient.of(...).test matches on the item type, so the stack's count does not matter.
		return Ingredient.of(TheGoodStuffModItems.IMINE_MIXTURE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(TheGoodStuffModItems.ALUMINUM_AMALGAM.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated; each matching call builds a new one-item AMINE stack, and any
		// mismatch returns ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TheGoodStuffModItems.AMINE.get());
		return ItemStack.EMPTY;
	}
}
