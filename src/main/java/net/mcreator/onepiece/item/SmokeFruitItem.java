/*
 * An always-edible food item with no behaviour beyond normal eating.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SmokeFruitItem extends Item {
	public SmokeFruitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}
}
