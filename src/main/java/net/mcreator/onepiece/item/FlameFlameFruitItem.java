/*
 * An always-edible food; after the base class finishes eating, the flame fruit procedure runs with
 * the eater and its position.
 */
package net.mcreator.onepiece.item;

import net.mcreator.onepiece.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlameFlameFruitItem extends Item {
	public FlameFlameFruitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is resolved first, and its returned stack is what callers get.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FlameFlameFruitPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
