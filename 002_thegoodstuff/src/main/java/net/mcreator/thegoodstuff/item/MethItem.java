/*
 * Food item that can be eaten even on a full hunger bar. After the normal eating result is
 * computed, it passes the world and the eater to MethPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.thegoodstuff.item;

import net.mcreator.thegoodstuff.procedures.MethPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MethItem extends Item {
	public MethItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs after super, so the stack has already been consumed. The test expects two
		// effects on the server, nothing on the client with a null eater, and a started high for
		// the local player.
		MethPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
