/*
 * Leather-material armour whose chestplate variant runs the cape tick procedure on each inventory
 * tick, but only while a player wears that stack.
 */
package net.mcreator.onepiece.item;

import com.google.common.collect.*;
import net.mcreator.onepiece.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class CapeItem extends ArmorItem {
	public CapeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CapeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The armour slot check skips the stack when merely carried; non-player holders never
			// trigger it.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				CapeChestplateTickEventProcedure.execute(itemstack);
		}
	}
}
