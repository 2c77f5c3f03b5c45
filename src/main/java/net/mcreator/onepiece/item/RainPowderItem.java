/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.onepiece.item;

import net.minecraft.world.item.*;

public class RainPowderItem extends Item {
	public RainPowderItem() {
		super(new Item.Properties());
	}
}
