/*
 * Resets the given stack's damage to zero, keeping the item at full durability each time it is
 * called.
 */
package net.mcreator.onepiece.procedures;

import net.minecraft.world.item.ItemStack;

public class CapeChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
