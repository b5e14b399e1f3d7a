// Stand-in.
package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends Event {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();

	/**
	 * Returns the event itself, where NeoForge returns a PotionBrewing.Builder.
	 */
	public RegisterBrewingRecipesEvent getBuilder() {
		return this;
	}

	public void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output != ItemStack.EMPTY).findFirst().orElse(ItemStack.EMPTY);
	}
}
